// Stand-in for androidx.compose.ui.state.ToggleableState under the invented name toggle.ToggleState.
package toggle;

public enum ToggleState {
   On,
   Off,
   Indeterminate
}
