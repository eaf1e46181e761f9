// Stand-in for androidx.compose.material3.ScaffoldKt under the invented name material.Scaffolds, a subclass of app.ui5.w3.
package material;

public class Scaffolds extends app.ui5.w3 {
   protected Scaffolds() {
   }

   /** Scaffold, under its invented name. */
   public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
         Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
      a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, content, composer, changed, defaults);
   }
}
