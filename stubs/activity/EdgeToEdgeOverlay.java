// Stand-in for androidx.activity.EdgeToEdge under the invented name activity.EdgeToEdgeOverlay, a subclass of b.n_2.
package activity;

public final class EdgeToEdgeOverlay extends b.n_2 {
   private EdgeToEdgeOverlay() {
   }

   /** enable: the same as b.n_2.a (every activity.ComponentActivity is a b.l_2). */
   public static void apply(ComponentActivity activity, b.c0_2 statusBarStyle, b.c0_2 navigationBarStyle) {
      a((b.l_2) activity, statusBarStyle, navigationBarStyle);
   }
}
