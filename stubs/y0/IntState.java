// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the invented name y0.IntState, a subclass of y0.d1_2.
package y0;

public class IntState extends d1_2 {
   public IntState(int value) {
      super(value);
   }
}
