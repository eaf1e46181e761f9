// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package a2;

/** What an Image draws; nothing is drawn in this stand-in, so only the hooks are declared. */
public abstract class b_2 {
   /** applyAlpha: true when the painter applies alpha itself. */
   public boolean b(float alpha) {
      return false;
   }

   /** applyColorFilter: true when the painter applies the filter itself. */
   public boolean e(v1.l_2 colorFilter) {
      return false;
   }

   /** applyLayoutDirection. */
   public void f(l3.m_2 layoutDirection) {
   }

   /** intrinsicSize (Size, packed). */
   public abstract long h();

   /** onDraw. */
   public abstract void i(o2.i0_2 drawScope);
}
