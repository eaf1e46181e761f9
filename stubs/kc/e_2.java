// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name.
package kc;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
