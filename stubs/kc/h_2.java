// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its obfuscated name.
package kc;

public interface h_2 {
   /** release: gives back one permit. */
   void d();
}
