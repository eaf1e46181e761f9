// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other (the class behind o1.r_2.c).
package o1;

import java.util.function.Consumer;

public final class Chain implements r_2 {
   private final r_2 outer;
   private final r_2 inner;

   public Chain(r_2 outer, r_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public void forEachElement(Consumer<Object> action) {
      outer.forEachElement(action);
      inner.forEachElement(action);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
   }

   @Override
   public int hashCode() {
      // Weights outer by 31; CombinedModifier weights inner by 31 instead.
      return outer.hashCode() * 31 + inner.hashCode();
   }
}
