// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name x1.DrawScope, an interface that x1.d_2 extends.
package x1;

/** A scope to draw in; nothing is drawn in this stand-in, so the draw calls do nothing. */
public interface DrawScope extends l3.c_2 {
   /** size (Size, packed). */
   long d();

   /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is drawn. */
   static void g(DrawScope scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
   }

   /** drawLine(color, start, end, strokeWidth, cap) with defaults: nothing is drawn. */
   static void S(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
   }

   /** drawRect(color, topLeft) with defaults: nothing is drawn. */
   static void drawRect$default(DrawScope scope, long color, long topLeft, int defaults) {
   }
}
