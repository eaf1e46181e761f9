// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name.
package o2;

/** The draw scope of a layout node; nothing is drawn in this stand-in, so none is made. */
public abstract class i0_2 implements x1.d_2 {
   /** The canvas draw scope it wraps. */
   public x1.b_2 g;

   public abstract l3.m_2 getLayoutDirection();
}
