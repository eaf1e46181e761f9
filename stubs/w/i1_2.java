// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package w;

/** Size modifiers: each appends a plain element; sizes are dp floats (callers pass ints too). */
public class i1_2 {
   /** FillWholeMaxWidth: fillMaxWidth(). */
   public static final c0_2 a = new c0_2("Width", 1f);

   /** FillWholeMaxSize: fillMaxSize(). */
   public static final c0_2 b = new c0_2("Size", 1f);

   protected i1_2() {
   }

   /** defaultMinSize(minWidth, minHeight). */
   public static o1.r_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
      return LayoutElement.append(modifier, "defaultMinSize", minWidth, minHeight);
   }

   /** height(height). */
   public static o1.r_2 c(ui.Modifier modifier, float height) {
      return LayoutElement.append(modifier, "height", height);
   }

   /** heightIn$default(min, max, mask): a set bit 1 leaves min, bit 2 max, unspecified. */
   public static o1.r_2 e(ui.Modifier modifier, float min, float max, int mask) {
      return LayoutElement.append(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
            (mask & 2) != 0 ? Float.NaN : max);
   }

   /** A bound (min, max) on the size, min or max left unspecified by a set bit 1 or 2 of mask. */
   public static o1.r_2 b(ui.Modifier modifier, float min, float max, int mask) {
      return LayoutElement.append(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
   }

   /** heightIn(min, max). */
   public static o1.r_2 d(ui.Modifier modifier, float min, float max) {
      return LayoutElement.append(modifier, "heightIn", min, max);
   }

   /** size(size). */
   public static o1.r_2 h(ui.Modifier modifier, float size) {
      return LayoutElement.append(modifier, "size", size);
   }

   /** width(width). */
   public static o1.r_2 l(ui.Modifier modifier, float width) {
      return LayoutElement.append(modifier, "width", width);
   }

   /** widthIn(max): a width no greater than max. */
   public static o1.r_2 m(ui.Modifier modifier, float max) {
      return LayoutElement.append(modifier, "widthIn", Float.NaN, max);
   }
}
