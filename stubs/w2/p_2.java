// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (as the foundation calls it) under the obfuscated name w2.p_2.
package w2;

public class p_2 {
   protected p_2() {
   }

   /** semantics(modifier, mergeDescendants, properties). */
   public static o1.r_2 a(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      return semantics.Semantics.semantics(w.LayoutElement.of(modifier), mergeDescendants, properties);
   }
}
