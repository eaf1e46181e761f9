// Stand-in for coil's HardwareBitmapService under its obfuscated name.
package q8;

/** Decides whether a HARDWARE bitmap may be used. */
public abstract class g_2 {
   /** allowHardwareWorkerThread */
   public abstract boolean a();

   /** allowHardwareMainThread: for a target of size. */
   public abstract boolean b(n8.g_2 size);
}
