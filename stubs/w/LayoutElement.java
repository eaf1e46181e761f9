// Stand-in for the Compose foundation layout modifier elements (padding, size, offset, insets, align...): one plain value element for them all.
package w;

import java.util.Arrays;

/**
 * A layout modifier element kept as a value: what it is and the values it was given. Nothing is
 * measured or placed here, so the element only rides along in the modifier chain.
 */
public class LayoutElement implements o1.r_2 {
   /** What the element is ("padding", "size", "width"...). */
   public final String name;

   /** The values it was given (dp as floats, alignments, insets...). */
   public final Object[] values;

   public LayoutElement(String name, Object... values) {
      this.name = name;
      this.values = values;
   }

   /** modifier followed by a new element name(values). */
   public static o1.r_2 append(ui.Modifier modifier, String name, Object... values) {
      return of(modifier).c(new LayoutElement(name, values));
   }

   /** The modifier under its canonical name (every modifier is an o1.r_2), the empty one for null. */
   public static o1.r_2 of(ui.Modifier modifier) {
      return modifier == null ? o1.o_2.a : (o1.r_2) modifier;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
            && Arrays.equals(((LayoutElement) other).values, values);
   }

   @Override
   public int hashCode() {
      return name.hashCode() * 31 + Arrays.hashCode(values);
   }

   @Override
   public String toString() {
      return name + Arrays.toString(values);
   }
}
