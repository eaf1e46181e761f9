// Stand-in for an R8-merged lambda class (a function of no arguments) under its obfuscated name.
package a0;

/**
 * Kind 7: the confirm action of MembershipEntry's dialog, made over (model, onBackPressed). Its
 * body is not in the first commit; it does nothing here.
 */
public final class i_2 implements rb.a_2 {
   private final int kind;
   public final Object first;
   public final Object second;

   public i_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object a() {
      return db.p_2.a;
   }
}
