// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the policy w.l_2.d gives.
package w;

/** A box's measure policy: it carries its alignment; measuring never runs here. */
public class BoxPolicy implements LayoutPolicy {
   public final Object alignment;
   public final boolean propagateMinConstraints;

   public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
            && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(alignment, propagateMinConstraints);
   }
}
