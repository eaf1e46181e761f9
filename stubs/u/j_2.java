// Stand-in for an androidx.compose.foundation.interaction end-of-press interaction under its obfuscated name.
package u;

public class j_2 implements action.UpdateMeasureAction {
}
