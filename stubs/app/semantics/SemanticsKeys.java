// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (two of its Unit-valued keys) under the invented name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
   private SemanticsKeys() {
   }

   /** A flag the node carries. */
   public static final semantics.SemanticsKey MarkerFlag = new semantics.SemanticsKey("MarkerFlag");

   /** Marks the node as a pane (a popup or dialog). */
   public static final semantics.SemanticsKey PaneFlag = new semantics.SemanticsKey("PaneFlag");
}
