// Stand-in for an R8-merged kotlinx.coroutines.flow suspend lambda class under its obfuscated name (the subscriber-count test).
package fc;

/** { count -> count > 0 }: whether a subscription count is positive. */
public final class v_2 extends jb.i_2 implements rb.e_2 {
   private Object count;

   public v_2(int arity, hb.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public Object i(Object count, Object completion) {
      v_2 call = (v_2) t((hb.c_2) completion, count);
      return call.v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      v_2 call = new v_2(2, completion);
      call.count = value;
      return call;
   }

   @Override
   public Object v(Object result) {
      ub.a_2.S(result);
      return ((Number) count).intValue() > 0;
   }
}
