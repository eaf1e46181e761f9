// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name composer.ComposerEmpty: Composer.Empty under the names the code reads it by.
package composer;

public final class ComposerEmpty {
   public static final y0.c_2 EMPTY = y0.c_2.INSTANCE;

   public static final y0.c_2 INSTANCE = y0.c_2.INSTANCE;

   private ComposerEmpty() {
   }
}
