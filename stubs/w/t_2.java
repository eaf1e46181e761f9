// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package w;

/** A column's measure policy: it carries its arrangement and alignment; measuring never runs here. */
public class t_2 implements LayoutPolicy {
   public final Object arrangement;
   public final Object alignment;

   public t_2(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof t_2 && java.util.Objects.equals(((t_2) other).arrangement, arrangement)
            && java.util.Objects.equals(((t_2) other).alignment, alignment);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(arrangement, alignment);
   }
}
