// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorKt, a subclass of b2.j0_2.
package vector;

public class VectorKt extends b2.j0_2 {
   /** DefaultFillType. */
   public static final int DefaultFillType = a;
}
