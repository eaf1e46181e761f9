// Stand-in for okhttp3.Address under its obfuscated name.
package oc;

/** Where a connection goes: its url (h), whose host is d. */
public class a_2 {
   public final Url h;

   public a_2(Url url) {
      this.h = url;
   }

   /** The url of an address: its host (d). */
   public static final class Url {
      public final String d;

      public Url(String host) {
         this.d = host;
      }
   }
}
