// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ImageDefaults, a twin of m2.h_2.
package measure;

public final class ImageDefaults {
   /** Fit, an Image's default. */
   public static final m2.w0_2 contentScale = m2.h_2.b;

   private ImageDefaults() {
   }
}
