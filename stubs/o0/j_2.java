// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under its obfuscated name.
package o0;

/** A text's original and substituted forms, and which one is shown. */
public final class j_2 {
   /** original. */
   public final z2.g_2 a;
   /** substitution. */
   public z2.g_2 b;
   /** isShowingSubstitution. */
   public boolean c;

   public j_2(z2.g_2 original, z2.g_2 substitution, boolean showingSubstitution) {
      this.a = original;
      this.b = substitution;
      this.c = showingSubstitution;
   }
}
