// Stand-in for a restart lambda of the home screens (kind 3: ActionButton) under the name ui.SingleArgRestarter.
package ui;

/** i(composer, force): composes ActionButton(onClick) again. */
public final class SingleArgRestarter implements rb.e_2 {
   private final Object argument;
   private final int changed;
   private final int kind;

   public SingleArgRestarter(Object argument, int changed, int kind) {
      this.argument = argument;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object i(Object composer, Object force) {
      if (kind == 3) {
         return Restarts.restart("ActionButton", composer, changed, argument);
      }
      throw new IllegalStateException("No restart of kind " + kind);
   }
}
