// Stand-in for the scroll-by suspend lambda of androidx.compose.foundation's scroll semantics under its obfuscated name.
package s;

/** Scrolls node by (x, y); no scroll semantics action is performed in this stand-in, so running it fails. */
public final class x1_2 extends jb.i_2 implements rb.e_2 {
   private final Object node;
   private final float x;
   private final float y;

   public x1_2(Object node, float x, float y, hb.c_2 completion) {
      super(2, completion);
      this.node = node;
      this.x = x;
      this.y = y;
   }

   @Override
   public Object i(Object receiver, Object continuation) {
      return ((jb.i_2) t((hb.c_2) continuation, receiver)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object receiver) {
      return new x1_2(node, x, y, completion);
   }

   @Override
   public Object v(Object result) {
      throw new UnsupportedOperationException("s.x1_2: scroll semantics actions are not run in this stand-in");
   }
}
