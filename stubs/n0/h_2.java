// Stand-in for a Compose holder of one running job under its obfuscated name.
package n0;

public final class h_2 {
   /** The job now running, or null. */
   public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
