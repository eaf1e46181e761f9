// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name.
package app.ui5;

public class w3 {
   protected w3() {
   }

   /**
    * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
    * composer, changed, default): a plain node with the top bar, the content (given no padding),
    * the snackbar host, the floating button and the bottom bar, in that order.
    */
   public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
         Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      v0.Slots.node(k, 0x5caf01, null, v0.Slots.modifier(modifier), () -> {
         v0.Slots.compose(topBar, k);
         v0.Slots.compose(content, new w.a1_2(0, 0, 0, 0), k);
         v0.Slots.compose(snackbarHost, k);
         v0.Slots.compose(floatingActionButton, k);
         v0.Slots.compose(bottomBar, k);
      });
   }
}
