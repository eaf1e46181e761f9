// Stand-in for androidx.compose.runtime.Updater's set and init under the invented name y0.Composables, a twin of y0.q_2.
package y0;

import java.util.Objects;

public class Composables extends q_2 {
   protected Composables() {
   }

   /** Updater.set(Int): when inserting or value differs from the remembered one, remembers value and applies block(node, value). */
   public static void setUpdater(int value, o2.Updater block, Composer composer) {
      if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, block);
      }
   }

   /** Updater.init: only when inserting, runs block(node). */
   public static void setReader(Composer composer, o2.Reader block) {
      if (composer.getInserting()) {
         composer.apply(db.p_2.a, (rb.e_2) (node, unit) -> block.b(node));
      }
   }
}
