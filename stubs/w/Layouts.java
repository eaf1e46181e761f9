// Stand-in for the Compose foundation layout top-level functions (OffsetKt, PaddingKt) under the invented name w.Layouts, a subclass of w.b_2.
package w;

public class Layouts extends b_2 {
   /** offset(offset): a plain element; nothing is placed, so the offset is never asked. */
   public static o1.r_2 offset(kotlin.jvm.functions.Function1 offset) {
      return new LayoutElement("offset", offset);
   }

   /** padding(all). */
   public static o1.r_2 resize(ui.Modifier modifier, float all) {
      return n(modifier, all);
   }

   protected Layouts() {
   }
}
