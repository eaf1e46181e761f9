// Stand-in for androidx.compose.ui.Modifier under its obfuscated name.
package o1;

import java.util.function.Consumer;

/**
 * A modifier: an ordered chain of elements. Layout and drawing elements are kept as values; those
 * that carry what a person touches or reads implement o2.g0_2.Info and give it to the node. Each
 * invented name of Modifier is an interface that this one extends, so a modifier goes wherever one
 * of those is declared.
 */
public interface r_2 extends Modifier, LocalValue, ui.Modifier, ui.LocalValue, modifier.LocalValue,
      layoutcore.UiModifier, app.uicore.UiModifier {
   /** then: this chain followed by other. */
   default r_2 c(r_2 other) {
      if (other == o_2.a) {
         return this;
      }
      if (this == o_2.a) {
         return other;
      }
      return new Chain(this, other);
   }

   /** Each element of the chain, outermost first. */
   default void forEachElement(Consumer<Object> action) {
      action.accept(this);
   }
}
