// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name.
package b2;

import java.util.ArrayList;

/** Records path commands as path nodes, in order; the nodes list is what a vector path is made of. */
public class h_2 {
   /** nodes. */
   public final ArrayList<PathNode> a = new ArrayList<>(32);

   public h_2() {
   }

   /** The int is the merged-class id of the obfuscated build; 0 is the path builder. */
   public h_2(int id) {
   }

   private h_2 add(PathNode node) {
      a.add(node);
      return this;
   }

   /** close. */
   public h_2 j() {
      return add(l_2.c);
   }

   /** moveTo(x, y). */
   public h_2 r(float x, float y) {
      return add(new p_2(x, y));
   }

   /** lineTo(x, y). */
   public h_2 p(float x, float y) {
      return add(new PathNode('L', x, y));
   }

   /** lineToRelative(dx, dy). */
   public h_2 q(float dx, float dy) {
      return add(new PathNode('l', dx, dy));
   }

   /** horizontalLineTo(x). */
   public h_2 n(float x) {
      return add(new n_2(x));
   }

   /** horizontalLineToRelative(dx). */
   public h_2 o(float dx) {
      return add(new v_2(dx));
   }

   /** verticalLineTo(y). */
   public h_2 v(float y) {
      return add(new PathNode('V', y));
   }

   /** verticalLineToRelative(dy). */
   public h_2 w(float dy) {
      return add(new b0_2(dy));
   }

   /** curveTo(x1, y1, x2, y2, x3, y3). */
   public h_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
      return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
   }

   /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
   public h_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
   }

   /** reflectiveCurveTo(x1, y1, x2, y2). */
   public h_2 s(float x1, float y1, float x2, float y2) {
      return add(new PathNode('S', x1, y1, x2, y2));
   }

   /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
   public h_2 t(float dx1, float dy1, float dx2, float dy2) {
      return add(new PathNode('s', dx1, dy1, dx2, dy2));
   }
}
