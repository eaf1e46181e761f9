// Stand-in for the trigger-sync suspend lambda of androidx.room's TriggerBasedInvalidationTracker under its obfuscated name.
package h7;

/** Adds or removes the tables' triggers; the program's database keeps none, so nothing starts it. */
public final class m0_2 extends jb.i_2 implements rb.e_2 {
   public final j_2[] actions;
   public final n0_2 tracker;
   public final d0_2 connection;

   public m0_2(j_2[] actions, n0_2 tracker, d0_2 connection, hb.c_2 completion) {
      super(2, completion);
      this.actions = actions;
      this.tracker = tracker;
      this.connection = connection;
   }

   @Override
   public Object i(Object transactor, Object completion) {
      return ((m0_2) t((hb.c_2) completion, transactor)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object transactor) {
      return new m0_2(actions, tracker, connection, completion);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("Room's trigger sync is not used: this program's database keeps no triggers");
   }
}
