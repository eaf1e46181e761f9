// Stand-in for an R8-merged library suspend lambda class under its obfuscated name (Compose's gesture detection and recomposer bodies).
package c8;

/**
 * Kind 5: a pointer-input gesture body over its four captures; kind 8: the recomposer's run loop
 * (recomposer, its block, the frame clock). The library starts these; nothing in this program
 * does, so running one fails.
 */
public final class f_2 extends jb.i_2 implements rb.e_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;
   private final int kind;

   public f_2(Object a, Object b, Object c, Object d, hb.c_2 completion, int kind) {
      super(2, completion);
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.kind = kind;
   }

   public f_2(Object a, Object b, Object c, hb.c_2 completion, int kind) {
      this(a, b, c, null, completion, kind);
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((f_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return new f_2(a, b, c, d, completion, kind);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("A library body (kind " + kind + "); nothing in this program starts it");
   }
}
