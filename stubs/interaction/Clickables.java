// Stand-in for androidx.compose.foundation.ClickableKt under the invented name interaction.Clickables, a subclass of q.n_2.
package interaction;

public class Clickables extends q.n_2 {
   /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): a set bit 1 leaves enabled true. */
   public static o1.r_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
      return q.n_2.i(modifier, enabled, onClickLabel, onClick, mask);
   }

   protected Clickables() {
   }
}
