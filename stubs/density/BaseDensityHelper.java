// Stand-in for androidx.window's DensityCompatHelper (before API 34) under the invented name density.BaseDensityHelper.
package density;

public final class BaseDensityHelper implements DensityHelper {
   public static final BaseDensityHelper INSTANCE = new BaseDensityHelper();

   private BaseDensityHelper() {
   }
}
