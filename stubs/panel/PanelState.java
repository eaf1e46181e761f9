// Stand-in for androidx.compose.foundation's default indication node under the invented name panel.PanelState.
package panel;

/** What the indication shows: pressed (hasMeasure), hovered (hasAdd) and focused (hasReplace). */
public class PanelState {
   public boolean hasMeasure;
   public boolean hasAdd;
   public boolean hasReplace;
}
