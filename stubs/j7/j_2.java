// Stand-in for androidx.room.coroutines.PooledConnection under its obfuscated name.
package j7;

/** A connection lent out by the pool for one use. */
public interface j_2 {
}
