// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name.
package m2;

/** A measured child; nothing is measured in this stand-in, so none is made. */
public abstract class e1_2 {
   /** width, height. */
   public int g;
   public int h;
}
