// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name layout.ModifierCompanion.
package layout;

import java.util.function.Consumer;

/** The empty modifier under this name: it adds no element to a chain. */
public interface ModifierCompanion extends o1.r_2 {
   /** The empty modifier. */
   ModifierCompanion INSTANCE = new ModifierCompanion() {
      @Override
      public void forEachElement(Consumer<Object> action) {
      }
   };
}
