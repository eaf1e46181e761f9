// Stand-in for a Compose foundation text context menu builder under its obfuscated name.
package r;

/** The items (a) that content adds; a(style) shows them, and no menu is shown here. */
public class d_2 {
   public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

   /** Shows the items in style: nothing is drawn here, so no popup opens. */
   public void a(c_2 style, Object composer, int changed) {
   }
}
