// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package z;

/** The items of a lazy layout: item(index, key) composes one. */
public interface b0_2 {
   void item(int index, Object key, Object composer);
}
