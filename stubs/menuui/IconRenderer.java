// Stand-in for a context menu item's icon composable under the invented name menuui.IconRenderer.
package menuui;

public interface IconRenderer {
   /** Shows drawable as the item's icon. */
   void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
