// The compiled restart lambda of PrivacyDialogKt.ItemList.
package ac;

import java.util.List;

/** Recomposition runs ItemList again over the same list, with the captured changed flags. */
public final class t_2 implements rb.e_2 {
   private final int changed;
   private final List list;

   public t_2(int changed, List list) {
      this.changed = changed;
      this.list = list;
   }

   @Override
   public Object i(Object composer, Object force) {
      ((Integer) force).intValue();
      app.privacy.PrivacyDialogKt.ItemList(list, (y0.Composer) composer, y0.q_2.F(changed | 1));
      return db.p_2.a;
   }
}
