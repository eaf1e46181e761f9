// Stand-in for a Compose foundation text context menu type under the invented name menu.ContextMenuItems (only its type is used).
package menu;

public interface ContextMenuItems {
}
