// Stand-in for androidx.window's DensityCompatHelper under the invented name app.density.DensityHelper, a density.DensityHelper too.
package app.density;

public interface DensityHelper extends density.DensityHelper {
   /** density(context): the density of the context's window. */
   float getDensity2(android.content.ContextWrapper context);
}
