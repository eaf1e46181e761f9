// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name vector.PathBuilder, a subclass of b2.h_2.
package vector;

import java.util.ArrayList;

public class PathBuilder extends b2.h_2 {
   /** nodes. */
   public final ArrayList<b2.PathNode> nodes = a;

   /**
    * Compose's public PathBuilder takes no arguments; this stub's constructor takes an id and
    * passes it to its parent class.
    */
   public PathBuilder(int id) {
      super(id);
   }

   public PathBuilder close() {
      j();
      return this;
   }

   public PathBuilder moveTo(float x, float y) {
      r(x, y);
      return this;
   }

   public PathBuilder lineTo(float x, float y) {
      p(x, y);
      return this;
   }

   public PathBuilder lineToRelative(float dx, float dy) {
      q(dx, dy);
      return this;
   }

   /** lineToRelative, under its other name. */
   public PathBuilder relativeLineTo(float dx, float dy) {
      return lineToRelative(dx, dy);
   }

   public PathBuilder horizontalLineTo(float x) {
      n(x);
      return this;
   }

   public PathBuilder horizontalLineToRelative(float dx) {
      o(dx);
      return this;
   }

   public PathBuilder verticalLineTo(float y) {
      v(y);
      return this;
   }

   public PathBuilder verticalLineToRelative(float dy) {
      w(dy);
      return this;
   }

   public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      k(x1, y1, x2, y2, x3, y3);
      return this;
   }

   public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      l(dx1, dy1, dx2, dy2, dx3, dy3);
      return this;
   }

   public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      s(x1, y1, x2, y2);
      return this;
   }

   public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      t(dx1, dy1, dx2, dy2);
      return this;
   }

   /** reflectiveCurveToRelative, under its other name. */
   public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
   }
}
