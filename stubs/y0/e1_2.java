// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated name.
package y0;

/** A long state over a real snapshot state, so a write recomposes. */
public class e1_2 implements w0_2, runtime.LongState, runtime.ConfigStore, androidx.compose.runtime.MutableLongState {
   private final androidx.compose.runtime.MutableLongState state;

   public e1_2(long value) {
      this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
   }

   /** getLongValue. */
   public long g() {
      return state.getLongValue();
   }

   /** setLongValue. */
   public void h(long value) {
      state.setLongValue(value);
   }

   @Override
   public long getLongValue() {
      return g();
   }

   @Override
   public void setLongValue(long value) {
      h(value);
   }

   /** The value, boxed, as a State. */
   @Override
   public Long getValue() {
      return g();
   }

   @Override
   public void setValue(Long value) {
      h(value);
   }

   @Override
   public Long component1() {
      return g();
   }

   @Override
   public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
      return value -> {
         h(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
