// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawingScope.
package drawing;

public interface DrawingScope {
   /** size (Size, packed). */
   long getSize();

   DrawContext getDrawContext();

   /** The drawing context: where the canvas is. */
   interface DrawContext {
      graphics.DrawCanvas getCanvas();
   }
}
