// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the invented name s1.ComposedModifiers.
package s1;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   /** drawBehind(onDraw): nothing is drawn, so the block is only kept. */
   public static o1.r_2 drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
      return ((o1.r_2) modifier).c(new m2.z_2.Element("drawBehind", onDraw));
   }
}
