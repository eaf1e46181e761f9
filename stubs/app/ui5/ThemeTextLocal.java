// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor under the invented name app.ui5.ThemeTextLocal.
package app.ui5;

public class ThemeTextLocal {
   /** LocalContentColor: black where nothing provides it. */
   public static final y0.n2_2 INSTANCE = new y0.n2_2(() -> new ColorState(v1.s_2.b));

   protected ThemeTextLocal() {
   }
}
