// Stand-in for androidx.compose.material3's LocalContentColor holder under its obfuscated name app.ui5.b1_2 (relocated into an app package).
package app.ui5;

public class b1_2 {
   /** LocalContentColor: a colour (v1.s_2), black where nothing provides one. */
   public static final Local a = new Local();

   protected b1_2() {
   }

   /** A CompositionLocal that can be provided. */
   public static final class Local extends y0.n2_2 {
      Local() {
         super(() -> new v1.s_2(v1.s_2.b));
      }

      /** provides(value): the locals with this one given value, for CompositionLocalProvider. */
      public y0.k1_2 a(Object value) {
         return y0.k1_2.EMPTY.with(this, value);
      }
   }
}
