// Stand-in for androidx.compose.ui.graphics top-level functions (ColorKt, GraphicsLayerModifierKt, RectangleShapeKt, TransformOriginKt) under their R8-merged obfuscated name.
package v1;

public class y_2 {
   /** RectangleShape. */
   public static final i0_2 b = RectangleShape.INSTANCE;

   protected y_2() {
   }

   /** Color(long): the packed colour of 0xAARRGGBB. */
   public static long d(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** toAndroidRect: the android.graphics.Rect of an IntRect. */
   public static android.graphics.Rect A(l3.k_2 rect) {
      return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
   }

   /** toArgb. */
   public static int C(long color) {
      if (color == s_2.g) {
         return 0;
      }
      return (int) (color >>> 32);
   }

   /** luminance: the relative luminance, from 0 to 1. */
   public static float v(long color) {
      int argb = C(color);
      double r = linear(((argb >> 16) & 0xFF) / 255.0);
      double g = linear(((argb >> 8) & 0xFF) / 255.0);
      double b = linear((argb & 0xFF) / 255.0);
      return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
   }

   private static double linear(double channel) {
      return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
   }

   /** lerp: the colour fraction of the way from start to stop. */
   public static long u(long start, long stop, float fraction) {
      int from = C(start);
      int to = C(stop);
      int argb = 0;
      for (int shift = 0; shift < 32; shift += 8) {
         int a = (from >>> shift) & 0xFF;
         int z = (to >>> shift) & 0xFF;
         argb |= (Math.round(a + (z - a) * fraction) & 0xFF) << shift;
      }
      return d(argb);
   }

   /** graphicsLayer(block): the modifier with a layer element; nothing is drawn, so block is kept only. */
   public static o1.r_2 p(o1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
      return modifier.c(new Layer(block));
   }

   /** graphicsLayer(scaleX, scaleY, alpha, ...) on the empty modifier: a layer element that keeps the values. */
   public static o1.r_2 q(float scaleX, float scaleY, float alpha, float translationX, i0_2 shape, int defaults) {
      return new Layer(new float[] {scaleX, scaleY, alpha, translationX});
   }

   /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
   public static long h(float pivotX, float pivotY) {
      return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
   }

   /** A graphics layer element: its block or values, never drawn. */
   public static final class Layer implements o1.r_2 {
      public final Object spec;

      public Layer(Object spec) {
         this.spec = spec;
      }
   }

   /** RectangleShape. */
   static final class RectangleShape implements i0_2 {
      static final RectangleShape INSTANCE = new RectangleShape();

      @Override
      public String toString() {
         return "RectangleShape";
      }
   }
}
