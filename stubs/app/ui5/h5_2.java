// Stand-in for androidx.compose.material3.Typography under its second obfuscated name app.ui5.h5_2, a subclass of v0.h5_2.
package app.ui5;

/**
 * Hands its fifteen text styles, or another v0.h5_2, unchanged to the v0.h5_2 constructors.
 */
public class h5_2 extends v0.h5_2 {
   public h5_2(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
         text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall, text.TextStyle titleLarge,
         text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge, text.TextStyle bodyMedium,
         text.TextStyle bodySmall, text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall) {
      super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }

   protected h5_2(v0.h5_2 other) {
      super(other);
   }
}
