// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name app.coroutine4.c2_2 (relocated into an app package).
package app.coroutine4;

/** A text field's layout result (a) seen from its decoration box. */
public class c2_2 {
   public final app.mapper.k0_2 a;

   public c2_2(app.mapper.k0_2 value) {
      this.a = value;
   }

   /** translateDecorationToInnerCoordinates: the stand-in's decoration box adds no offset. */
   public long d(long offset) {
      return offset;
   }
}
