// Stand-in for kotlinx.coroutines.sync.Mutex under the invented name sync.SemaphoreLock, a twin of kc.a_2.
package sync;

public interface SemaphoreLock extends kc.a_2 {
   /** tryLock(null) */
   default boolean tryLock() {
      return tryLock(null);
   }
}
