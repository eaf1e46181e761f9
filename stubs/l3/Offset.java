// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name l3.Offset, a subclass of l3.j_2.
package l3;

public class Offset extends j_2 {
   public Offset(long packed) {
      super(packed);
   }
}
