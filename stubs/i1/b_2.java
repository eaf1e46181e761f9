// Stand-in for a Compose runtime handle under its obfuscated name: something held that its owner releases.
package i1;

public interface b_2 {
   /** Releases what this holds. */
   void a();
}
