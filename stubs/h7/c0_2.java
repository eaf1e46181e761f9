// Stand-in for androidx.room's Transactor.SQLiteTransactionType under its obfuscated name.
package h7;

public enum c0_2 {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE
}
