// Stand-in for androidx.room.coroutines.RawConnectionAccessor under its obfuscated name.
package j7;

/** Gives the SQLite connection under a pooled connection. */
public interface a0_2 {
   /** rawConnection */
   q7.a_2 b();
}
