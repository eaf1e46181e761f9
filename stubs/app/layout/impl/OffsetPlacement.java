// Stand-in for an R8-merged placement lambda under the invented name app.layout.impl.OffsetPlacement.
package app.layout.impl;

/**
 * Places placeable inset by offset pixels: along x for horizontal (1), along y otherwise (0).
 * Placement never runs in this stand-in.
 */
public final class OffsetPlacement implements rb.c_2 {
   private final int offset;
   private final int horizontal;
   private final m2.e1_2 placeable;

   public OffsetPlacement(int offset, int horizontal, m2.e1_2 placeable) {
      this.offset = offset;
      this.horizontal = horizontal;
      this.placeable = placeable;
   }

   @Override
   public Object b(Object scope) {
      m2.d1_2.j((m2.d1_2) scope, placeable, horizontal == 1 ? -offset : 0, horizontal == 1 ? 0 : -offset);
      return db.p_2.a;
   }
}
