// Stand-in for the innerTextField lambda (composer, changed) -> Unit that BasicTextField hands its decoration box.
package e0;

/** The field itself is the text field node, which shows the value, so composing it adds nothing. */
public final class InnerTextField implements functions.Function2, app.functions.Function2 {
   static final InnerTextField INSTANCE = new InnerTextField();

   private InnerTextField() {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return db.p_2.a;
   }
}
