// Stand-in for the captures of a Material 3 button-row lambda under the invented name material.PanelState.
package material;

public class PanelState {
   /** The padding around the row, in dp. */
   public float padding;

   /** The row's content. */
   public lambdas.ComposableLambda content;
}
