// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name.
package u;

public class m_2 implements action.MeasureAction {
}
