// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
   /** InvisibleToUser. */
   public static final semantics.SemanticsKey invisible = new semantics.SemanticsKey("InvisibleToUser");

   private SemanticsProperties() {
   }
}
