// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.LazyListBuilder, an interface that y.h_2 implements.
package lazy;

public interface LazyListBuilder {
   /** item$default(scope, content): one item with no key. */
   static void item(LazyListBuilder scope, Object content) {
      y.h_2.m((y.h_2) scope, content);
   }

   /** items(count, key, contentType, itemContent). */
   default void items(int count, Object key, Object contentType, Object itemContent) {
      ((y.h_2) this).n(count, key, contentType, itemContent);
   }
}
