// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented name platform.ViewConfig.
package platform;

/** The code reads it from its local and hands it on; no member of it is called. */
public interface ViewConfig {
}
