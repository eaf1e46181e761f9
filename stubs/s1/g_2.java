// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name.
package s1;

public class g_2 {
   protected g_2() {
   }

   /** clip(shape). */
   public static o1.r_2 a(o1.r_2 modifier, v1.i0_2 shape) {
      return modifier.c(new m2.z_2.Element("clip", shape));
   }
}
