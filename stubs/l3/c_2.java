// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package l3;

/** A screen density: pixels per dp, and the font scale. */
public interface c_2 extends Density, unit.DensityScope {
   float getDensity();

   float getFontScale();

   /** toDp(Int). */
   default float r0(int px) {
      return px / getDensity();
   }

   /** roundToPx(Dp). */
   default int N(float dp) {
      return Math.round(dp * getDensity());
   }

   /** toPx(Dp). */
   default float w(float dp) {
      return dp * getDensity();
   }

   @Override
   default float toPx(float dp) {
      return w(dp);
   }

   @Override
   default float toDp(int px) {
      return r0(px);
   }

   /** A density of density pixels per dp and fontScale. */
   static c_2 of(float density, float fontScale) {
      return new c_2() {
         @Override
         public float getDensity() {
            return density;
         }

         @Override
         public float getFontScale() {
            return fontScale;
         }
      };
   }
}
