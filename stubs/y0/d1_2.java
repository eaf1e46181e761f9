// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name.
package y0;

/** An int state over a real snapshot state, so a write recomposes. */
public class d1_2 implements v0_2, MutableIntHolder, StateHolder, State {
   private final androidx.compose.runtime.MutableIntState state;

   public d1_2(int value) {
      this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
   }

   /** getIntValue. */
   public int g() {
      return state.getIntValue();
   }

   /** setIntValue. */
   public void h(int value) {
      state.setIntValue(value);
   }

   public int getIntValue() {
      return g();
   }

   public void setIntValue(int value) {
      h(value);
   }

   /** The value, boxed, as a State. */
   @Override
   public Object getValue() {
      return g();
   }
}
