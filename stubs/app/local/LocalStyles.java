// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.local.LocalStyles, a twin of o1.b_2.
package app.local;

public class LocalStyles extends o1.b_2 {
   /** Center, for a box. */
   public static final o1.i_2 paragraphKey = k;

   /** CenterVertically, for a row. */
   public static final o1.h_2 fontKey = q;

   protected LocalStyles() {
   }
}
