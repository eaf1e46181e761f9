// Stand-in for the Compose foundation layout top-level functions (PaddingKt, SpacerKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, R8-merged) under their obfuscated name.
package w;

/**
 * Padding and inset modifiers, PaddingValues factories, Spacer and BoxWithConstraints. Modifiers
 * append a plain element; dp arguments are floats (callers pass ints too). A name$default member
 * takes a mask whose set bits mark the arguments left to their default (0 dp).
 */
public class b_2 {
   /** WindowInsets.statusBars. */
   public static final s.e_2 d = r1_2.INSTANCE.f;

   /** WindowInsets.navigationBars. */
   public static final s.e_2 e = r1_2.INSTANCE.g;

   /** WindowInsets.displayCutout. */
   public static final s.e_2 f = r1_2.INSTANCE.h;

   protected b_2() {
   }

   private static float or0(float value, int mask, int bit) {
      return (mask & bit) != 0 ? 0f : value;
   }

   /** padding(all). */
   public static o1.r_2 n(ui.Modifier modifier, float all) {
      return LayoutElement.append(modifier, "padding", all, all, all, all);
   }

   /** padding(horizontal, vertical). */
   public static o1.r_2 o(ui.Modifier modifier, float horizontal, float vertical) {
      return LayoutElement.append(modifier, "padding", horizontal, vertical, horizontal, vertical);
   }

   /** padding$default(horizontal, vertical, mask). */
   public static o1.r_2 p(ui.Modifier modifier, float horizontal, float vertical, int mask) {
      return o(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
   }

   /** padding$default(start, top, end, bottom, mask). */
   public static o1.r_2 r(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return LayoutElement.append(modifier, "padding", or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4),
            or0(bottom, mask, 8));
   }

   /** padding(paddingValues). */
   public static o1.r_2 m(ui.Modifier modifier, y0_2 padding) {
      return LayoutElement.append(modifier, "padding", padding);
   }

   /** PaddingValues(all). */
   public static a1_2 d(float all) {
      return new a1_2(all, all, all, all);
   }

   /** PaddingValues$default(horizontal, vertical, mask), the one value given being the one not left to default. */
   public static a1_2 b(float value, int mask) {
      float horizontal = (mask & 1) != 0 ? 0f : value;
      float vertical = (mask & 1) != 0 ? value : 0f;
      return new a1_2(horizontal, vertical, horizontal, vertical);
   }

   /** windowInsetsPadding(insets). */
   public static o1.r_2 v(ui.Modifier modifier, s.e_2 insets) {
      return LayoutElement.append(modifier, "windowInsetsPadding", insets);
   }

   /** windowInsetsTopHeight(insets): a height of the insets' top, on the companion. */
   public static o1.r_2 x(s.e_2 insets) {
      return new LayoutElement("windowInsetsTopHeight", insets);
   }

   /** A layout modifier with no argument (as the progress bar uses it). */
   public static o1.r_2 u(ui.Modifier modifier) {
      return LayoutElement.append(modifier, "u");
   }

   /**
    * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults): a plain
    * node whose content runs with the window's density and size as its constraints.
    */
   public static void a(ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed,
         int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      android.util.DisplayMetrics metrics = c.context.getResources().getDisplayMetrics();
      l3.c_2 density = l3.c_2.of(metrics.density, c.context.getResources().getConfiguration().fontScale);
      o2.g0_2 node = c.startNode(0xb0c5c0);
      node.setModifier(LayoutElement.of(modifier));
      BoxWithConstraintsScope scope = new BoxWithConstraintsScope(density, constraints(metrics.widthPixels, metrics.heightPixels));
      ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
      c.endNode();
   }

   /** Constraints from 0 up to width by height pixels, packed as l3.a_2 reads them. */
   private static long constraints(int width, int height) {
      return ((long) Math.min(width, 0xFFFE) << 32) | Math.min(height, 0xFFFE);
   }

   /** Spacer(modifier): an empty node. */
   public static void e(ui.Modifier modifier, Object composer) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x5bace1);
      node.setModifier(LayoutElement.of(modifier));
      c.endNode();
   }
}
