// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name draw.Backgrounds.
package draw;

public final class Backgrounds {
   private Backgrounds() {
   }

   /** background(color): nothing is drawn, so the colour is only kept. */
   public static o1.r_2 background(ui.Modifier modifier, long color) {
      return ((o1.r_2) modifier).c(new m2.z_2.Element("background", color));
   }
}
