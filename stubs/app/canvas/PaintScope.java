// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.canvas.PaintScope.
package app.canvas;

/** The area a draw block paints: its size and centre (packed, x in the upper 32 bits). */
public interface PaintScope {
   /** center */
   long center();

   /** size */
   long size();

   /** drawRect(brush): fills the whole area with brush. */
   void fillRect(Object brush);
}
