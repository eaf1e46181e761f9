// Stand-in for okhttp3.Request under its obfuscated name.
package bd;

/** A request, built by the real library from its builder. */
public final class a_2 {
   public final okhttp3.Request real;

   public a_2(okhttp3.Request.Builder builder) {
      this.real = new okhttp3.Request(builder);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
