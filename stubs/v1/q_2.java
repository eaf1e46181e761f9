// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name.
package v1;

/** A canvas to draw on; this stand-in never draws. */
public interface q_2 {
   /** save. */
   void n();

   /** restore. */
   void l();
}
