// Stand-in for TextFieldCursorKt's DefaultCursorThickness (Compose foundation) under the invented name app.coroutine4.CursorMetrics.
package app.coroutine4;

public final class CursorMetrics {
   /** DefaultCursorThickness: 2 dp. */
   public static final float thickness = 2f;

   private CursorMetrics() {
   }
}
