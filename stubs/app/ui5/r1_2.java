// Stand-in for androidx.compose.material3.FadeInFadeOutState (SnackbarHost) under its obfuscated name.
package app.ui5;

import java.util.ArrayList;

public class r1_2 {
   /** current: the snackbar shown. */
   public Object a;

   /** items: the items animating in or out. */
   public final ArrayList<Object> b = new ArrayList<>();

   /** scope: the recompose scope to invalidate. */
   public y0.p1_2 c;
}
