// Stand-in for androidx.compose.foundation.layout.OffsetKt under the invented name w.ModifierFactory.
package w;

public class ModifierFactory {
   /** offset(offset): a plain element; nothing is placed, so the offset is never asked. */
   public static o1.r_2 offset(kotlin.jvm.functions.Function1 offset) {
      return new LayoutElement("offset", offset);
   }

   protected ModifierFactory() {
   }
}
