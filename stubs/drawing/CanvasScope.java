// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name drawing.CanvasScope.
package drawing;

/** The draw scope over a canvas; nothing is drawn in this stand-in, so none is made. */
public abstract class CanvasScope {
   /** The stroke paint, made when first needed. */
   public graphics.PaintWrapper strokePaint;

   /** The canvas and its parameters. */
   public DrawParams drawParams;

   /** size (Size, packed). */
   public abstract long getSize();

   /** Where a CanvasScope draws. */
   public static final class DrawParams {
      public graphics.DrawCanvas canvas;
   }
}
