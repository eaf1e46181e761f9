// Stand-in for the text context menu popup composable under the invented name menuui.ContextMenu.
package menuui;

public final class ContextMenu {
   private ContextMenu() {
   }

   /** Shows items while state is open; nothing is drawn here, so no popup opens. */
   public static void show(menu.ContextMenuState state, menu.ContextMenuItems items, Object composer, int changed) {
   }
}
