// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name.
package y0;

/** derivedStateOf: a state whose value is its calculation's result, read afresh each time. */
public class w_2 implements m2_2, State {
   private final kotlin.jvm.functions.Function0<?> calculation;

   public w_2(kotlin.jvm.functions.Function0<?> calculation) {
      this.calculation = calculation;
   }

   @Override
   public Object getValue() {
      return calculation.invoke();
   }
}
