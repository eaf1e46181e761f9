// Stand-in for androidx.activity.EdgeToEdge under the invented name activity.EdgeToEdgeUtils, a subclass of b.n_2.
package activity;

public final class EdgeToEdgeUtils extends b.n_2 {
   /** DefaultLightScrim: the real value. */
   public static final int defaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
   /** DefaultDarkScrim: the real value. */
   public static final int defaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

   private EdgeToEdgeUtils() {
   }

   /** enable: the same as b.n_2.a. */
   public static void enable(b.l_2 activity, b.c0_2 statusBarStyle, b.c0_2 navigationBarStyle) {
      a(activity, statusBarStyle, navigationBarStyle);
   }
}
