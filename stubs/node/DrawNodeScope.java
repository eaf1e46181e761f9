// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the invented name node.DrawNodeScope.
package node;

/** The draw scope of a layout node; nothing is drawn in this stand-in, so none is made. */
public abstract class DrawNodeScope {
   /** The canvas draw scope it wraps. */
   public drawing.CanvasScope canvasScope;

   /** drawContent: draws what the node shows under this drawing. */
   public abstract void drawContent();

   /** toPx(Dp). */
   public abstract float toPx(float dp);
}
