// Stand-in for the Compose foundation lazy layout composables (LazyLayoutPinnableItem and others, R8-merged) under their obfuscated name.
package z;

/** Lazy layouts compose every item; these wrappers only compose the content they are given. */
public class o_2 {
   protected o_2() {
   }

   /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content. */
   public static void b(Object key, int index, j0_2 pinnedItemList, Object content, Object composer, int changed) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
   }

   /** A composable over a content lambda: the content. */
   public static void c(Object content, Object composer, int changed) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
   }

   /** SkippableItem(provider, key, index, holder): the provider's item index, in a group of its key. */
   public static void d(b0_2 provider, Object key, int index, Object holder, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x5c1ab1, key, false);
      provider.item(index, key, composer);
      c.endGroup();
   }
}
