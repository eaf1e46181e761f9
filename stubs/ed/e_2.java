// Stand-in for okio.Buffer under its obfuscated name.
package ed;

/** Bytes in memory; real is the Okio buffer that holds them. */
public final class e_2 {
   public final okio.Buffer real;

   public e_2() {
      this(new okio.Buffer());
   }

   public e_2(okio.Buffer real) {
      this.real = real;
   }
}
