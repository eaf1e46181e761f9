// Stand-in for an R8-merged lambda class (a function of one argument) under its obfuscated name app.action.t_2 (relocated into an app package).
package app.action;

/**
 * Made with (kind, first, second). Kind 8: the DisposableEffect of a press handler (first the
 * state of the press going on, second its interaction source): when it leaves, a press still going
 * on is ended in the source. Kind 21: the content of a lazy list whose items are not known here
 * (first the screen model, second its colours); it adds none.
 */
public final class t_2 implements rb.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public t_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object b(Object arg) {
      if (kind == 8) {
         y0.x0_2 press = (y0.x0_2) first;
         u.l_2 source = (u.l_2) second;
         return (y0.y_2) () -> {
            Object current = press.getValue();
            if (current != null) {
               source.current.remove(current);
               press.setValue(null);
            }
         };
      }
      return db.p_2.a;
   }
}
