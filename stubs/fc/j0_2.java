// Stand-in for an R8-merged kotlinx.coroutines.flow suspend lambda class under its obfuscated name (StartedWhileSubscribed's command transform).
package fc;

/** The library's own transform from a subscription count to sharing commands; nothing in this program starts it. */
public final class j0_2 extends jb.i_2 implements rb.f_2 {
   public final l0_2 started;

   public j0_2(l0_2 started, hb.c_2 completion) {
      super(3, completion);
      this.started = started;
   }

   @Override
   public Object g(Object collector, Object count, Object completion) {
      return ((j0_2) t((hb.c_2) completion, collector)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return new j0_2(started, completion);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("The start strategy's commands are the real kotlinx's (fc.h0_2); nothing starts this one");
   }
}
