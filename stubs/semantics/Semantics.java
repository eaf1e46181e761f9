// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.Semantics.
package semantics;

public final class Semantics {
   private Semantics() {
   }

   /** semantics(mergeDescendants, properties): a semantics element that keeps its block. */
   public static o1.r_2 semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      return ((o1.r_2) modifier).c(new m2.z_2.Element("semantics", properties));
   }
}
