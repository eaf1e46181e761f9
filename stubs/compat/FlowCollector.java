// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the invented name compat.FlowCollector (the bar appearance part), an interface that windowinsets.InsetsControllerImpl implements.
package compat;

public interface FlowCollector {
   /** isAppearanceLightStatusBars */
   boolean isLightStatusBars();

   /** isAppearanceLightNavigationBars */
   boolean isLightNavigationBars();

   /** setAppearanceLightStatusBars */
   void setLightStatusBars(boolean light);

   /** setAppearanceLightNavigationBars */
   void setLightNavigationBars(boolean light);
}
