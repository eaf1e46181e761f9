// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package d3;

/** A font weight from 1 to 1000; each invented name of FontWeight is an interface this implements. */
public final class k_2 implements font.FontWeight, fonts.FontWeightValue {
   /** Normal (400), Medium (500), SemiBold (600), Bold (700), ExtraBold (800). */
   public static final k_2 i = new k_2(400);
   public static final k_2 j = new k_2(500);
   public static final k_2 k = new k_2(600);
   public static final k_2 l = new k_2(700);
   public static final k_2 m = new k_2(800);

   /** The weight. */
   public final int a;

   public k_2(int weight) {
      if (weight < 1 || weight > 1000) {
         throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
      this.a = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }

   @Override
   public String toString() {
      return "FontWeight(weight=" + a + ")";
   }
}
