// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name.
package x1;

/** A scope to draw in; nothing is drawn in this stand-in, so the draw calls do nothing. */
public interface d_2 extends DrawScope {
   /** drawCircle(color, radius, center, style) with defaults: nothing is drawn. */
   static void U(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
   }

   /** drawRect(color, topLeft) with defaults: nothing is drawn. */
   static void Z(d_2 scope, long color, long topLeft, int defaults) {
   }

   /** drawRect(brush, topLeft, size, alpha, style) with defaults: nothing is drawn. */
   static void y(d_2 scope, graphics.BrushSource brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
   }

   /** drawLine(color, start, end, strokeWidth, cap) with defaults: nothing is drawn. */
   static void S(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
   }

   /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is drawn. */
   static void g(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
   }
}
