// Stand-in for an R8-merged lambda class (a function of no arguments) under its obfuscated name: the initial states of AppScreens' rememberSaveable calls.
package e0;

/**
 * Each kind makes a new mutable state holding the initial value its AppScreens caller reads:
 * 18 and 19 the custom preset dialog's two texts (""), 21 the selected preset group (the one
 * there is, Phone), 22 the selected category (null: every category), 23 the selected section id
 * (null: none), 24 the search query (""). Kind 20's state is only handed on to content not in the
 * first commit; it starts null.
 */
public final class i_2 implements rb.a_2 {
   private final int kind;

   public i_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      switch (kind) {
         case 18:
         case 19:
         case 24:
            return y0.q_2.w("");
         case 21:
            return y0.q_2.w(firstPresetGroup());
         default:
            return y0.q_2.w(null);
      }
   }

   /** PresetGroup's first constant; the first-commit enum is found by name. */
   private static Object firstPresetGroup() {
      try {
         return Class.forName("app.auth.PresetGroup").getEnumConstants()[0];
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }
}
