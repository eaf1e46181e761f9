// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name.
package v0;

public class s_2 {
   /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
   public static final w.a1_2 a = new w.a1_2(24, 8, 24, 8);

   /** MinWidth and MinHeight, in dp. */
   public static final float c = 58;
   public static final float d = 40;

   protected s_2() {
   }

   /**
    * buttonColors$default(containerColor, contentColor, disabledContainerColor, composer, mask):
    * a set bit leaves a colour to the theme (primary, onPrimary, onSurface at 12% and 38%).
    */
   public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
      t0 scheme = q_2.m(composer);
      return new r_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
            (defaults & 4) != 0 ? Slots.withAlpha(scheme.q, 0.12F) : disabledContainerColor, Slots.withAlpha(scheme.q, 0.38F));
   }

   /** buttonColors$default(containerColor, contentColor, composer, mask). */
   public static r_2 g(long containerColor, long contentColor, Object composer, int defaults) {
      return a(containerColor, contentColor, 0L, composer, defaults | 4);
   }

   /** textButtonColors(contentColor): no container, contentColor on it. */
   public static r_2 f(long contentColor, Object composer) {
      t0 scheme = q_2.m(composer);
      return new r_2(0L, contentColor, 0L, Slots.withAlpha(scheme.q, 0.38F));
   }

   /** buttonElevation$default(defaultElevation, mask): 0 dp where the mask leaves it out. */
   public static w_2 b(float defaultElevation, int defaults) {
      return new w_2((defaults & 1) != 0 ? 0F : defaultElevation);
   }
}
