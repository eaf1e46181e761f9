// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name unit.PackedValue, a subclass of u1.b_2.
package unit;

public class PackedValue extends u1.b_2 {
   public PackedValue(long packed) {
      super(packed);
   }
}
