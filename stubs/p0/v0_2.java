// Stand-in for an R8-merged lambda class (a one-argument function) under its obfuscated name.
package p0;

/**
 * Kind 0, made over (density, sizeState): the magnifier's size callback, which keeps the size it
 * is given in sizeState (a magnifier is never shown here, so it is never called).
 */
public final class v0_2 implements rb.c_2 {
   public final Object density;
   public final y0.x0_2 sizeState;
   private final int kind;

   public v0_2(Object density, y0.x0_2 sizeState, int kind) {
      this.density = density;
      this.sizeState = sizeState;
      this.kind = kind;
   }

   @Override
   public Object b(Object size) {
      sizeState.setValue(size);
      return db.p_2.a;
   }
}
