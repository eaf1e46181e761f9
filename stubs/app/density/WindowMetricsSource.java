// Stand-in for androidx.window's bounds helpers (window metrics from a context and a density helper) under the invented name app.density.WindowMetricsSource.
package app.density;

public interface WindowMetricsSource {
   /** computeMaximumWindowMetrics(context, densityCompatHelper): the window's bounds and density. */
   a8.a_2 createDisplayInfo(android.content.ContextWrapper context, DensityHelper densityHelper);
}
