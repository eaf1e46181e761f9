// Stand-in for the lock object (kotlinx.atomicfu.locks.SynchronizedObject) under its obfuscated name.
package h6;

/** Only its monitor is used. */
public final class d_2 {
}
