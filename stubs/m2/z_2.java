// Stand-in for androidx.compose.ui.layout top-level modifiers (OnGloballyPositionedModifierKt, LayoutIdKt) under their R8-merged obfuscated name.
package m2;

public class z_2 {
   protected z_2() {
   }

   /** onGloballyPositioned: nothing is placed, so callback is kept and never told. */
   public static o1.r_2 m(o1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
      return modifier.c(new Element("onGloballyPositioned", callback));
   }

   /** onSizeChanged: nothing is measured, so onSizeChanged is kept and never told. */
   public static o1.r_2 onSizeChanged(o1.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
      return modifier.c(new Element("onSizeChanged", onSizeChanged));
   }

   /** layoutId. */
   public static o1.r_2 l(o1.r_2 modifier, Object layoutId) {
      return modifier.c(new Element("layoutId", layoutId));
   }

   /** A plain modifier element. */
   public static final class Element implements o1.r_2 {
      public final String name;
      public final Object value;

      public Element(String name, Object value) {
         this.name = name;
         this.value = value;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Element && ((Element) other).name.equals(name) && java.util.Objects.equals(((Element) other).value, value);
      }

      @Override
      public int hashCode() {
         return name.hashCode() * 31 + java.util.Objects.hashCode(value);
      }
   }
}
