// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package v1;

public class o0_2 extends m0_2 {
   /** The colour (packed). */
   public final long a;

   public o0_2(long color) {
      this.a = color;
   }

   /** applyTo: the paint gets the colour, its alpha scaled by alpha. */
   @Override
   public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {
      paint.setAlpha(1.0F);
      long color = alpha != 1.0F ? s_2.b(s_2.d(a) * alpha, a) : a;
      paint.paint.setColor(y_2.C(color));
      paint.paint.setShader(null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o0_2 && ((o0_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "SolidColor(value=" + s_2.i(a) + ")";
   }
}
