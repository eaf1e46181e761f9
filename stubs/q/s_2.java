// Stand-in for an R8-merged lambda class under its obfuscated name: library callbacks of one or two arguments, chosen by kind.
package q;

/**
 * Kind 5 (a bring-into-view request's cancellation handler), 6 (a drag block) and 18 (a snapshot
 * apply scope walk) are bodies of library code that this stand-in never runs; called, they do
 * nothing.
 */
public final class s_2 implements rb.c_2, rb.e_2 {
   private final int kind;
   public final Object first;
   public final Object second;

   public s_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object b(Object argument) {
      return db.p_2.a;
   }

   @Override
   public Object i(Object first, Object second) {
      return db.p_2.a;
   }

   @Override
   public Object invoke(Object argument) {
      return b(argument);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return i(first, second);
   }
}
