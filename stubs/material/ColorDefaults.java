// Stand-in for androidx.compose.material3.ColorSchemeKt's value(token) under the invented name material.ColorDefaults, a subclass of v0.u0_2.
package material;

public class ColorDefaults extends v0.u0_2 {
   protected ColorDefaults() {
   }

   /** The colour of the current scheme that token names. */
   public static long solidColor(x0.b_2 token, Object composer) {
      return d(v0.q_2.m(composer), token);
   }
}
