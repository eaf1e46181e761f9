// Stand-in for a Kotlin function reference to a view model's method (a FunctionReferenceImpl) under the name ui.ViewModelFunctionReference.
package ui;

/** a(): calls the referenced no-argument method, by its name, on the receiver. */
public final class ViewModelFunctionReference implements rb.a_2 {
   private final Object receiver;
   private final String name;

   public ViewModelFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
         int kind) {
      this.receiver = receiver;
      this.name = name;
   }

   @Override
   public Object a() {
      try {
         receiver.getClass().getMethod(name).invoke(receiver);
         return db.p_2.a;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot call " + name + " on " + receiver, e);
      }
   }
}
