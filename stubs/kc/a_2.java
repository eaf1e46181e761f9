// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package kc;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
   /** lock(null): suspends until the lock is taken. */
   default Object b(kotlin.coroutines.Continuation continuation) {
      return lock(null, continuation);
   }

   /** unlock */
   default void g(Object owner) {
      unlock(owner);
   }
}
