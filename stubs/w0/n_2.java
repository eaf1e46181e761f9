// Stand-in for the Compose state that maps presses into a child's coordinates under its obfuscated name.
package w0;

/** a: the offset taken from each press position; b: each press seen, to the press it was mapped to. */
public final class n_2 {
   public final long a;
   public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

   public n_2(long offset) {
      this.a = offset;
   }
}
