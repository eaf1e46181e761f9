// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the invented name menudata.ContextMenuSource (only its type is used).
package menudata;

public interface ContextMenuSource {
}
