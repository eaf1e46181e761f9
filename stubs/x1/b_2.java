// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name.
package x1;

/** The draw scope over a canvas; nothing is drawn in this stand-in, so none is made. */
public abstract class b_2 implements d_2 {
   /** drawContext. */
   public Context h;

   /** The drawing context: where the canvas is. */
   public interface Context {
      /** canvas. */
      v1.q_2 n();
   }
}
