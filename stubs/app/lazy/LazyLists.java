// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name app.lazy.LazyLists.
package app.lazy;

public class LazyLists {
   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed, defaults): every item is composed. */
   public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, rb.c_2 content,
         Object composer, int changed, int defaults) {
      y.h_2.list(modifier, content, composer);
   }

   protected LazyLists() {
   }
}
