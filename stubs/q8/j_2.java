// Stand-in for coil's SystemCallbacks under its obfuscated name.
package q8;

/**
 * k is whether the device is online, read under this object's lock after a(). There is no network
 * to observe here, so it stays true.
 */
public final class j_2 {
   public boolean k = true;

   /** registerNetworkObserver: nothing to register; k keeps its value. */
   public synchronized void a() {
   }
}
