// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name y0.ComposerEmpty: Composer.Empty under the names the code reads it by.
package y0;

public final class ComposerEmpty {
   public static final y0.c_2 Empty = y0.c_2.INSTANCE;

   public static final y0.c_2 EMPTY = y0.c_2.INSTANCE;

   public static final y0.c_2 INSTANCE = y0.c_2.INSTANCE;

   private ComposerEmpty() {
   }
}
