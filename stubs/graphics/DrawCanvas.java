// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.DrawCanvas, an interface that extends v1.q_2.
package graphics;

public interface DrawCanvas extends v1.q_2 {
   /** drawLine from p1 to p2 (Offsets, packed). */
   void drawLine(long p1, long p2, PaintWrapper paint);

   /** The android canvas behind it. */
   android.graphics.Canvas nativeCanvas();
}
