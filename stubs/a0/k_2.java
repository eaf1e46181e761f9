// Stand-in for an R8-merged suspend lambda class under its obfuscated name: library coroutine bodies chosen by kind.
package a0;

/**
 * Kind 1 (a bring-into-view request's follow-up, over (node, request)) and kind 20 (an actor's
 * message loop, over the actor) are bodies of library code this stand-in never starts; started,
 * they end at once.
 */
public final class k_2 extends jb.i_2 implements rb.e_2 {
   private final int kind;
   public final Object first;
   public final Object second;

   public k_2(Object first, Object second, hb.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public k_2(Object first, hb.c_2 completion, int kind) {
      this(first, null, completion, kind);
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((k_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new k_2(first, second, completion, kind);
   }

   @Override
   public Object v(Object result) {
      return db.p_2.a;
   }
}
