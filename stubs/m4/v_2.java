// Stand-in for emoji2's TypefaceEmojiSpan under its obfuscated name.
package m4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/** Marks an emoji (its metadata in a). There is no emoji font here, so the text is measured and drawn as it is. */
public class v_2 extends ReplacementSpan {
   public final u_2 a;

   public v_2(u_2 metadata) {
      this.a = metadata;
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      if (fm != null) {
         paint.getFontMetricsInt(fm);
      }
      return Math.round(paint.measureText(text, start, end));
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
         Paint paint) {
      canvas.drawText(text, start, end, x, y, paint);
   }
}
