// Stand-in for restart lambdas of the home screens (kind 4: ClickableInfoCard, 5: WidePreview) under the name ui.ThreeArgRestarter.
package ui;

/** i(composer, force): composes the function of kind again with the same three arguments. */
public final class ThreeArgRestarter implements rb.e_2 {
   private final Object first;
   private final Object second;
   private final Object third;
   private final int changed;
   private final int kind;

   public ThreeArgRestarter(Object first, Object second, Object third, int changed, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object i(Object composer, Object force) {
      switch (kind) {
         case 4:
            return Restarts.restart("ClickableInfoCard", composer, changed, first, second, third);
         case 5:
            return Restarts.restart("WidePreview", composer, changed, first, second, third);
         default:
            throw new IllegalStateException("No restart of kind " + kind);
      }
   }
}
