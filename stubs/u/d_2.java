// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package u;

public class d_2 implements action.ReplaceAction {
}
