// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name.
package y0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutable state that hands on to a real snapshot state (structural equality), so real snapshot
 * readers such as snapshotFlow see its reads and writes, and a write recomposes the composition.
 * It is the state of every name (app.runtime.MutableState is the most derived of them).
 */
public class g1_2 implements app.runtime.MutableState {
   private final androidx.compose.runtime.MutableState<Object> state;

   public g1_2(Object value) {
      this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public Object component1() {
      return state.component1();
   }

   @Override
   public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
      return state.component2();
   }

   @Override
   public String toString() {
      return "MutableState(value=" + getValue() + ")";
   }
}
