// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package w;

/** A row's measure policy: it carries its arrangement and alignment; measuring never runs here. */
public class f1_2 implements LayoutPolicy {
   public final Object arrangement;
   public final Object alignment;

   public f1_2(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f1_2 && java.util.Objects.equals(((f1_2) other).arrangement, arrangement)
            && java.util.Objects.equals(((f1_2) other).alignment, alignment);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(arrangement, alignment);
   }
}
