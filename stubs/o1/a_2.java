// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package o1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
   /** The group key each composed element's factory runs under. */
   private static final int COMPOSED_KEY = 0x48ae8da7;

   protected a_2() {
   }

   /** composed(factory): an element whose modifier factory(Modifier, composer, 0) makes at materialize. */
   public static r_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
      return ((r_2) modifier).c(new Composed(factory));
   }

   /**
    * materializeModifier: the modifier with each composed element replaced by the modifier its
    * factory makes (itself materialized); the other elements stay as they are.
    */
   public static r_2 c(ui.Modifier modifier, y0.Composer composer) {
      r_2 chain = (r_2) modifier;
      List<Object> elements = new ArrayList<>();
      chain.forEachElement(elements::add);
      boolean composed = false;
      for (Object element : elements) {
         composed |= element instanceof Composed;
      }
      if (!composed) {
         return chain;
      }
      y0.f0_2 c = (y0.f0_2) composer;
      r_2 result = o_2.a;
      for (Object element : elements) {
         if (element instanceof Composed) {
            c.startGroup(COMPOSED_KEY, null, false);
            r_2 made = (r_2) ((Composed) element).factory.invoke(o_2.a, composer, 0);
            result = result.c(c(made, composer));
            c.endGroup();
         } else {
            result = result.c((r_2) element);
         }
      }
      return result;
   }

   /** A composed element: its factory. */
   public static final class Composed implements r_2 {
      public final kotlin.jvm.functions.Function3 factory;

      Composed(kotlin.jvm.functions.Function3 factory) {
         this.factory = factory;
      }
   }
}
