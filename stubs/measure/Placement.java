// Stand-in for androidx.compose.ui.layout.Placeable under the invented name measure.Placement.
package measure;

/** A measured child; nothing is measured in this stand-in, so none is made. */
public abstract class Placement {
   public int width;
   public int height;
}
