// Stand-in for the Compose foundation top-level functions (ClickableKt, BackgroundKt, BorderKt, ScrollKt, ImageKt, CanvasKt, R8-merged) under their obfuscated name.
package q;

/**
 * clickable adds an o2.Handler that the node takes; background, border and scroll append a plain
 * element; Image and Canvas emit a node (nothing is drawn).
 */
public class n_2 {
   protected n_2() {
   }

   /** BorderStroke(width, color). */
   public static foundation.BorderStroke a(float width, long color) {
      return new foundation.BorderStroke(width, color);
   }

   /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): a set bit 1 leaves enabled true. */
   public static o1.r_2 i(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
      return w.LayoutElement.of(modifier).c(o2.Handler.click(onClick, (mask & 1) != 0 || enabled));
   }

   /** background(color, shape). */
   public static o1.r_2 f(ui.Modifier modifier, long color, Object shape) {
      return w.LayoutElement.append(modifier, "background", color, shape);
   }

   /** background$default(brush, shape, mask): a set bit 2 leaves shape rectangular. */
   public static o1.r_2 e(ui.Modifier modifier, Object brush, Object shape, int mask) {
      return w.LayoutElement.append(modifier, "background", brush, (mask & 2) != 0 ? null : shape);
   }

   /** rememberScrollState(): a scroll state kept across passes. */
   public static w1_2 o(Object composer) {
      return (w1_2) ((y0.f0_2) composer).remember(() -> new w1_2(0));
   }

   /** verticalScroll$default(state). */
   public static o1.r_2 r(ui.Modifier modifier, w1_2 state) {
      return w.LayoutElement.append(modifier, "verticalScroll", state);
   }

   /** Canvas(modifier, onDraw): a plain node; onDraw never runs, nothing being drawn. */
   public static void b(ui.Modifier modifier, Object onDraw, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0xca1a5);
      node.setModifier(w.LayoutElement.of(modifier));
      c.endNode();
   }

   /** Image(painter, modifier, alignment, contentScale, alpha): a node of kind Image. */
   public static void c(Object painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
         Object composer, int changed, int defaults) {
      y0.f0_2 c = (y0.f0_2) composer;
      o2.g0_2 node = c.startNode(0x13a9e);
      node.setModifier(w.LayoutElement.of(modifier));
      node.kind = "Image";
      c.endNode();
   }
}
