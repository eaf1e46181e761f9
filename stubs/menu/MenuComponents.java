// Stand-in for a Compose foundation text context menu type under the invented name menu.MenuComponents (only its type is used).
package menu;

public interface MenuComponents {
}
