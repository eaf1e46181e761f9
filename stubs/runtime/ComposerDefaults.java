// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerDefaults: Composer.Empty under the names the code reads it by.
package runtime;

public final class ComposerDefaults {
   public static final y0.c_2 empty = y0.c_2.INSTANCE;

   private ComposerDefaults() {
   }
}
