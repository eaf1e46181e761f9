// Stand-in for androidx.compose.material3.MenuKt (and a progress indicator constant) under its obfuscated name.
package app.ui5;

public class h2_2 {
   /** The vertical margin of a menu, in dp. */
   public static final float a = 48;

   /** The height of a linear progress indicator, in dp. */
   public static final float d = 4;

   protected h2_2() {
   }

   /**
    * DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape,
    * containerColor, tonalElevation, shadowElevation, content, composer, changed): a plain node
    * with its column content.
    */
   public static void a(Object modifier, Object expandedState, Object transformOriginState, Object scrollState, Object shape,
         long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
      y0.k_2 k = (y0.k_2) composer;
      v0.Slots.node(k, 0x3e7004, null, v0.Slots.modifier(modifier), () -> v0.Slots.column(content, k));
   }
}
