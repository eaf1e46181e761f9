// Stand-in for a Compose foundation text context menu item under its obfuscated name.
package h0;

/** An item of a text context menu: its label (b) and the entries added to it (d). */
public class d_2 {
   public final String b;
   public final z0.b_2<Object> d = new z0.b_2<>(new Object[16]);

   public d_2(String label) {
      this.b = label;
   }
}
