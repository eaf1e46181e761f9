// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated name.
package z;

/** The items pinned by focus or bring-into-view; nothing is ever out of view here, so it stays empty. */
public class j0_2 extends java.util.ArrayList<i0_2> {
}
