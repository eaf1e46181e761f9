// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name app.vector.VectorDefaults, a subclass of b2.j0_2.
package app.vector;

public class VectorDefaults extends b2.j0_2 {
   /** DefaultFillType. */
   public static final int defaultFillType = a;
}
