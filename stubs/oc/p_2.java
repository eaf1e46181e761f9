// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name.
package oc;

/** Builds URLs with the real library. */
public final class p_2 {
   private final okhttp3.HttpUrl.Builder real;

   public p_2() {
      this(new okhttp3.HttpUrl.Builder());
   }

   private p_2(okhttp3.HttpUrl.Builder real) {
      this.real = real;
   }

   /** parse: takes the URL input, resolved against base when base is not null. */
   public p_2 d(HttpUrl base, String input) {
      real.parse$okhttp(base == null ? null : base.real, input);
      return this;
   }

   /** addQueryParameter: encodes name and value and appends them to the query. */
   public p_2 a(String name, String value) {
      real.addQueryParameter(name, value);
      return this;
   }

   /** build */
   public HttpUrl b() {
      return new HttpUrl(real.build());
   }

   /** Stand-in for okhttp3.HttpUrl: a parsed URL. */
   public static final class HttpUrl {
      public final okhttp3.HttpUrl real;
      /** The URL as text. */
      public final String i;

      HttpUrl(okhttp3.HttpUrl real) {
         this.real = real;
         this.i = real.toString();
      }

      /** newBuilder */
      public p_2 f() {
         return new p_2(real.newBuilder());
      }

      @Override
      public String toString() {
         return i;
      }
   }
}
