// Stand-in for a class of lambdas that R8 merged under its obfuscated name; kind 18 gives the key of an item of a lazy list.
package h7;

public final class e0_2 implements rb.c_2 {
   public final int kind;

   public e0_2(int kind) {
      this.kind = kind;
   }

   /** Kind 18: the key of an item of the payment order list, the item itself (a record, equal by value). */
   @Override
   public Object b(Object item) {
      if (kind == 18) {
         return item;
      }
      throw new IllegalStateException("No lambda of kind " + kind);
   }
}
