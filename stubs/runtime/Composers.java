// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Composers: Composer.Empty under the names the code reads it by.
package runtime;

public final class Composers {
   public static final y0.c_2 empty = y0.c_2.INSTANCE;

   private Composers() {
   }
}
