// Stand-in for okhttp3.Request.Builder (R8-merged with another small class) under its obfuscated name.
package a3;

/** A request builder on the real OkHttp one; h is the field of the class merged with it. */
public class k_2 extends okhttp3.Request.Builder {
   /** The merged class's value. */
   public Object h;

   /** kind tells which merged class this is; 5 is the request builder. */
   public k_2(int kind) {
      super();
   }

   /** url(String). */
   public k_2 I(String url) {
      url(url);
      return this;
   }

   /** header(name, value). */
   public k_2 x(String name, String value) {
      header(name, value);
      return this;
   }
}
