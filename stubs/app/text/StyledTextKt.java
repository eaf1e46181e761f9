// Stand-in for a Compose UI modifier function that gives a node a text (semantics) under the invented name app.text.StyledTextKt.
package app.text;

public final class StyledTextKt {
   private StyledTextKt() {
   }

   /** The modifier giving the node label as its text description, tinted tint. */
   public static o1.r_2 styledText(o1.r_2 modifier, String label, long tint) {
      return modifier.c(o2.Handler.description(label));
   }
}
