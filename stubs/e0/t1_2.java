// Stand-in for a text field pointer gesture suspend lambda under its obfuscated name.
package e0;

/**
 * The tap and drag handling of a text field (n, o, p its handlers), run in a pointer scope (l)
 * from a position (m). Nothing is pressed here, so there is no gesture to wait for and it ends.
 */
public final class t1_2 extends jb.i_2 implements rb.e_2 {
   public final Object n;
   public final Object o;
   public final Object p;
   public Object l;
   public Object m;

   public t1_2(Object n, Object o, Object p, hb.c_2 completion) {
      super(2, completion);
      this.n = n;
      this.o = o;
      this.p = p;
   }

   @Override
   public Object i(Object scope, Object completion) {
      t1_2 copy = (t1_2) t((hb.c_2) completion, scope);
      return copy.v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      t1_2 copy = new t1_2(n, o, p, completion);
      copy.l = scope;
      return copy;
   }

   @Override
   public Object v(Object result) {
      return db.p_2.a;
   }
}
