// Stand-in for an R8-merged Compose runtime flow-collector class under its obfuscated name.
package y0;

/** Kind 0: writes each value of the flow to a state (a produce-state scope). */
public final class l2_2 implements fc.f_2 {
   private final Object state;
   private final int kind;

   public l2_2(Object state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object m(Object value, hb.c_2 continuation) {
      if (kind != 0) {
         throw new IllegalStateException("No body known for kind " + kind);
      }
      ((x0_2) state).setValue(value);
      return db.p_2.a;
   }
}
