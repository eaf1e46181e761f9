// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package m2;

/** Where a layout sits; nothing is placed in this stand-in, so none is made. */
public interface w_2 {
}
