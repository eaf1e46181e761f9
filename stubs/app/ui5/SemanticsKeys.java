// Stand-in for property keys a node's receiver takes under the invented name app.ui5.SemanticsKeys.
package app.ui5;

public final class SemanticsKeys {
   /** The node's width (px). */
   public static final semantics.SemanticsKey widthKey = new semantics.SemanticsKey("Width");

   /** The node's alpha. */
   public static final semantics.SemanticsKey alphaKey = new semantics.SemanticsKey("Alpha");

   private SemanticsKeys() {
   }
}
