// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name: the real one does the work.
package b;

public class n_2 {
   protected n_2() {
   }

   /** enable(activity, statusBarStyle, navigationBarStyle): the real enableEdgeToEdge. */
   public static void a(l_2 activity, c0_2 statusBarStyle, c0_2 navigationBarStyle) {
      androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real(), navigationBarStyle.real());
   }
}
