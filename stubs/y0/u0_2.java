// Stand-in for androidx.compose.runtime.Recomposer (the parts its snapshot apply observer reads) under its obfuscated name.
package y0;

/**
 * The lock, the scopes whose reads it watches and the channels that wait for a change. The
 * stand-in composition recomposes through its own state writes, so these stay empty.
 */
public class u0_2 {
   /** stateLock. */
   public final Object a = new Object();
   /** The scopes of its compositions. */
   public final l.h0_2 b = new l.h0_2();
   /** The channels waiting for a change: each is sent Unit, then the set is cleared. */
   public final l.i0_2 d = new l.i0_2();
}
