// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerSentinel: Composer.Empty under the names the code reads it by.
package app.runtime;

public final class ComposerSentinel {
   public static final y0.c_2 empty = y0.c_2.INSTANCE;

   private ComposerSentinel() {
   }
}
