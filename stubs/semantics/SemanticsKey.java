// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticsKey.
package semantics;

/** A semantics property key: its name. */
public final class SemanticsKey {
   public final String name;

   public SemanticsKey(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "SemanticsKey: " + name;
   }
}
