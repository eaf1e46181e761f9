// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the invented name graphics.PaintWrapper: a paint over android.graphics.Paint.
package graphics;

import android.graphics.Paint;

public class PaintWrapper {
   /** The android paint. */
   public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

   /** The colour filter set, or null. */
   public v1.l_2 colorFilter;

   /** The blend mode (Compose's BlendMode value; 3 is SrcOver). */
   public int blendMode = 3;

   /** setStyle: 0 fill, 1 stroke. */
   public void setStyle(int style) {
      paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
   }

   public void setAlpha(float alpha) {
      paint.setAlpha(Math.round(alpha * 255.0F));
   }

   public void setColorFilter(v1.l_2 filter) {
      colorFilter = filter;
      paint.setColorFilter(filter == null ? null : filter.a);
   }

   /** setBlendMode: kept only; SrcOver is android's default. */
   public void setBlendMode(int mode) {
      blendMode = mode;
   }

   public void setStrokeWidth(float width) {
      paint.setStrokeWidth(width);
   }

   /** getStrokeCap: 0 butt, 1 round, 2 square. */
   public int getStrokeCap() {
      return paint.getStrokeCap().ordinal();
   }

   public void setStrokeCap(int cap) {
      paint.setStrokeCap(Paint.Cap.values()[cap]);
   }

   /** getStrokeJoin: 0 miter, 1 round, 2 bevel. */
   public int getStrokeJoin() {
      return paint.getStrokeJoin().ordinal();
   }

   public void setStrokeJoin(int join) {
      paint.setStrokeJoin(Paint.Join.values()[join]);
   }

   /** setFilterQuality: 0 none, otherwise bitmaps are filtered. */
   public void setFilterQuality(int quality) {
      paint.setFilterBitmap(quality != 0);
   }
}
