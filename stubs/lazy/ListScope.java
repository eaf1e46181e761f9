// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.ListScope, an interface that y.h_2 implements.
package lazy;

public interface ListScope {
   /** items(count, key, contentType, itemContent). */
   void items(int count, Object key, Object contentType, Object itemContent);
}
