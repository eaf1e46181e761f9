// Stand-in for androidx.room.TransactionElement under its obfuscated name.
package h7;

/** Marks a coroutine context as running a transaction on transactionDispatcher. */
public final class a0_2 extends hb.a_2 {
   /** TransactionElement.Key. */
   public static final hb.g_2 KEY = new Key();

   public final hb.e_2 transactionDispatcher;

   public a0_2(hb.e_2 transactionDispatcher) {
      super(KEY);
      this.transactionDispatcher = transactionDispatcher;
   }

   private static final class Key implements hb.g_2 {
   }
}
