// Stand-in for a Color constant of androidx.compose.ui.graphics under the invented name app.util.TintDefaults.
package app.util;

public final class TintDefaults {
   /** Unspecified: no tint. */
   public static final long tint = v1.s_2.g;

   private TintDefaults() {
   }
}
