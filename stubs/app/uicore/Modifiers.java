// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.uicore.Modifiers.
package app.uicore;

public final class Modifiers {
   /** The empty modifier. */
   public static final o1.r_2 empty = o1.o_2.a;

   private Modifiers() {
   }
}
