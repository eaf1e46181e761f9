// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name unit.PackedOffset, a subclass of l3.j_2.
package unit;

public class PackedOffset extends l3.j_2 {
   public PackedOffset(long packed) {
      super(packed);
   }
}
