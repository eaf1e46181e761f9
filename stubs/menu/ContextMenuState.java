// Stand-in for a Compose foundation text context menu type under the invented name menu.ContextMenuState (only its type is used).
package menu;

public interface ContextMenuState {
}
