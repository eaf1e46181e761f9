// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under the invented name persistence.StateSaver.
package persistence;

public final class StateSaver {
   private StateSaver() {
   }

   /** invalidateDraw(node): nothing is drawn, so there is nothing to draw again. */
   public static void save(Object node) {
   }
}
