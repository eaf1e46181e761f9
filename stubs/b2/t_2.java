// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name.
package b2;

public class t_2 extends PathNode {
   /** RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy). */
   public t_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
      super('a', rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
   }
}
