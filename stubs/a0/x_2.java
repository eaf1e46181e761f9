// Stand-in for an R8-merged lambda class (a one-argument function) under its obfuscated name.
package a0;

/**
 * Kind 1: LabeledToggle's semantics block, made over (label, on, activated). Its body is not in
 * the first commit; it does nothing here.
 */
public final class x_2 implements rb.c_2 {
   public final Object on;
   public final boolean activated;

   public x_2(int kind, String label, Object on, boolean activated) {
      this.on = on;
      this.activated = activated;
   }

   @Override
   public Object b(Object receiver) {
      return db.p_2.a;
   }
}
