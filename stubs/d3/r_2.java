// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name.
package d3;

/** A typeface already resolved. */
public final class r_2 {
   /** The typeface. */
   public final Object g;

   public r_2(Object typeface) {
      this.g = typeface;
   }
}
