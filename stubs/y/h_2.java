// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content runs in) under its obfuscated name.
package y;

import java.util.ArrayList;
import java.util.List;

/**
 * The LazyListScope: running the list's content on it records its items. The stand-in lists then
 * compose every item in order (nothing is measured, so nothing is left out as off-screen).
 */
public class h_2 implements lazy.ListScope, lazy.LazyListBuilder {
   /** One recorded item or run of items. */
   private static final class Interval {
      final int count;
      final Object key;
      final Object content;
      final boolean indexed;

      Interval(int count, Object key, Object content, boolean indexed) {
         this.count = count;
         this.key = key;
         this.content = content;
         this.indexed = indexed;
      }
   }

   private final List<Interval> intervals = new ArrayList<>();

   /** Runs content (LazyListScope.() -> Unit) on the new scope, recording its items. */
   public h_2(rb.c_2 content) {
      if (content != null) {
         content.invoke(this);
      }
   }

   /** item$default(scope, content): one item with no key. */
   public static void m(h_2 scope, Object content) {
      scope.intervals.add(new Interval(1, null, content, false));
   }

   /** items(count, key, contentType, itemContent): count items; key(index) tells them apart when given. */
   public void n(int count, Object key, Object contentType, Object itemContent) {
      intervals.add(new Interval(count, key, itemContent, true));
   }

   @Override
   public void items(int count, Object key, Object contentType, Object itemContent) {
      n(count, key, contentType, itemContent);
   }

   /** Composes every item, each in a group told apart by its key (else its index). */
   private void composeItems(Object composer) {
      y0.f0_2 c = (y0.f0_2) composer;
      int index = 0;
      for (Interval interval : intervals) {
         for (int i = 0; i < interval.count; i++, index++) {
            Object key = interval.key instanceof kotlin.jvm.functions.Function1
                  ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : index;
            c.startGroup(0x1a2c01, key, false);
            if (interval.indexed) {
               ((kotlin.jvm.functions.Function4) interval.content).invoke(d_2.INSTANCE, i, composer, 0);
            } else {
               ((kotlin.jvm.functions.Function3) interval.content).invoke(d_2.INSTANCE, composer, 0);
            }
            c.endGroup();
         }
      }
   }

   /**
    * A lazy list (LazyColumn, LazyRow, a lazy grid): a plain node whose content runs on a new
    * scope, every item of which is then composed inside the node.
    */
   public static void list(ui.Modifier modifier, rb.c_2 content, Object composer) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x1a2c00);
      node.setModifier(w.LayoutElement.of(modifier));
      new h_2(content).composeItems(composer);
      c.endNode();
   }
}
