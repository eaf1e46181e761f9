// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the invented name l3.IntSize, a superclass of l3.l_2.
package l3;

public class IntSize {
   /** Width in the upper 32 bits, height in the lower. */
   public final long packedValue;

   public IntSize(long packedValue) {
      this.packedValue = packedValue;
   }
}
