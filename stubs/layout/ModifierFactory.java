// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt under the invented name layout.ModifierFactory, a subclass of w.b_2.
package layout;

public class ModifierFactory extends w.b_2 {
   protected ModifierFactory() {
   }

   /** The empty modifier (Modifier.Companion). */
   public static final ModifierCompanion companion = ModifierCompanion.INSTANCE;

   /** The empty modifier (Modifier.Companion). */
   public static final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;

   /** width(width). */
   public static o1.r_2 fillWidth(ui.Modifier modifier, float width) {
      return w.i1_2.l(modifier, width);
   }

   /** padding(all). */
   public static o1.r_2 padding(ui.Modifier modifier, float all) {
      return w.b_2.n(modifier, all);
   }

   /** size(size). */
   public static o1.r_2 size(ui.Modifier modifier, float size) {
      return w.i1_2.h(modifier, size);
   }
}
