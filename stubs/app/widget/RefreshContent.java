// Stand-in for an R8-merged composable lambda class under the invented name app.widget.RefreshContent.
package app.widget;

/**
 * Kind 5: the content of PaymentScreenContent's refresh button, made over busy. Its body is not in
 * the first commit; it composes nothing here.
 */
public final class RefreshContent implements rb.e_2 {
   private final int kind;
   public final boolean busy;

   public RefreshContent(int kind, boolean busy) {
      this.kind = kind;
      this.busy = busy;
   }

   @Override
   public Object i(Object composer, Object changed) {
      return db.p_2.a;
   }
}
