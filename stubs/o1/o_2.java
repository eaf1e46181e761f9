// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty modifier.
package o1;

import java.util.function.Consumer;

/** The empty modifier; it also stands under every invented name of Modifier.Companion. */
public final class o_2 implements r_2, BaseModifier, LocalKeys, ui.EmptyModifier, ui.ModifierCompanion, ui.LocalKeys,
      modifier.EmptyModifier, modifier.LocalKeys, layoutcore.EmptyModifier, app.local.LocalKeys {
   /** The empty modifier, where every chain starts. */
   public static final o_2 a = new o_2();

   private o_2() {
   }

   @Override
   public void forEachElement(Consumer<Object> action) {
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
