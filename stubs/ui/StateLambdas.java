// Stand-in for lambdas of the home screens over a Boolean state (kind 19: open, 20: close) under the name ui.StateLambdas.
package ui;

/** a(): kind 19 sets the state true, kind 20 sets it false. */
public final class StateLambdas implements rb.a_2 {
   private final y0.x0_2 state;
   private final int kind;

   public StateLambdas(y0.x0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object a() {
      switch (kind) {
         case 19:
            state.setValue(Boolean.TRUE);
            return db.p_2.a;
         case 20:
            state.setValue(Boolean.FALSE);
            return db.p_2.a;
         default:
            throw new IllegalStateException("No lambda of kind " + kind);
      }
   }
}
