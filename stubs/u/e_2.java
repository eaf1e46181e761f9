// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name.
package u;

/** The end of focus. */
public class e_2 implements action.RemoveReplaceAction {
   public final d_2 focus;

   public e_2(d_2 focus) {
      this.focus = focus;
   }
}
