/*
 * Implements Drawable.Callback for one DrawablePainter: schedule and unschedule requests go to the
 * shared main-looper Handler in MainHandlerHolder, and each invalidation bumps the painter's
 * invalidateCount and recomputes its size from the drawable's current intrinsic dimensions.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import sb.j_2;

import u1.e_2;

import y0.g1_2;

public final class DrawableCallback implements Drawable.Callback {
   public final DrawablePainter painter;

   public DrawableCallback(DrawablePainter painter) {
      this.painter = painter;
   }

   @Override
   public final void scheduleDrawable(Drawable d, Runnable what, long when) {
      j_2.e(d, "d");
      j_2.e(what, "what");
      ((Handler)((db.e_2)MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
   }

   @Override
   public final void invalidateDrawable(Drawable d) {
      j_2.e(d, "d");
      DrawablePainter painter = this.painter;
      g1_2 invalidateCount = painter.invalidateCount;
      // The painter's draw method reads this counter, so every invalidation changes a value that
      // drawing depends on.
      invalidateCount.setValue(((Number)invalidateCount.getValue()).intValue() + 1);
      g1_2 size = painter.size;
      Drawable drawable = painter.drawable;
      Object mainHandler = MainHandlerHolder.mainHandler;
      // NaN-packed (unspecified) size unless the drawable reports intrinsic dimensions
      long intrinsicSize = 9205357640488583168L;
      // Android reports -1 for a missing intrinsic dimension, so a drawable lacking either one
      // keeps the unspecified size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         intrinsicSize = na.c_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      size.setValue(new e_2(intrinsicSize));
   }

   @Override
   public final void unscheduleDrawable(Drawable d, Runnable what) {
      j_2.e(d, "d");
      j_2.e(what, "what");
      ((Handler)((db.e_2)MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
   }
}
