// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name.
package p0;

/**
 * A text field's selection manager. Nothing is dragged or laid out here, so there is no drag
 * position and no layout; the text and selection are the value it was last given.
 */
public class s0 {
   /** offsetMapping. */
   public OffsetMapping b = OffsetMapping.IDENTITY;

   /** state: the field's LegacyTextFieldState, or null. */
   public app.coroutine4.y0_2 d;

   /** draggingHandle: the handle being dragged (app.coroutine4.m0_2), or null. */
   public final y0.g1_2 r = new y0.g1_2(null);

   private Value value = new Value(new z2.g_2(""), 0L);

   /** currentDragPosition: none, nothing being dragged. */
   public u1.b_2 i() {
      return null;
   }

   /** transformedText: the text of the value. */
   public z2.g_2 m() {
      return value.a;
   }

   /** value. */
   public Value n() {
      return value;
   }

   /** The value (text and packed selection) the manager works on. */
   public static final class Value {
      public final z2.g_2 a;
      public final long b;

      public Value(z2.g_2 text, long selection) {
         this.a = text;
         this.b = selection;
      }
   }

   /** OffsetMapping between the original and the transformed text. */
   public interface OffsetMapping {
      /** The identity mapping. */
      OffsetMapping IDENTITY = offset -> offset;

      /** originalToTransformed. */
      int o(int offset);
   }
}
