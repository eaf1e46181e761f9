// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package m2;

/** Where placeables are placed; nothing is placed in this stand-in, so none is made. */
public abstract class d1_2 {
   /** place(placeable, x, y). */
   public abstract void place(e1_2 placeable, int x, int y);

   /** place (static form). */
   public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
      scope.place(placeable, x, y);
   }
}
