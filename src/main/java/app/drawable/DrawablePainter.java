/*
 * Paints an Android Drawable through two observable values: invalidateCount, which
 * DrawableCallback increments on each invalidation, and size, the drawable's intrinsic size or an
 * unspecified value. a installs the callback from callbackHolder, makes the drawable visible and
 * starts it if Animatable; d, also reached through c, stops it, hides it and detaches the
 * callback. i resets the bounds to the draw area on every draw, then draws onto the platform
 * canvas. Alpha, color filter and layout direction are passed straight to the drawable.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b2.l0_2;

import app.coroutine3.o_2;

import db.m_2;

import app.data.w_2;

import o2.i0_2;

import sb.j_2;

import u1.e_2;

import v1.l_2;

import y0.g1_2;
import y0.q_2;
import y0.x1_2;

public final class DrawablePainter extends a2.b_2 implements x1_2 {
   public final Drawable drawable;
   public final g1_2 invalidateCount;
   public final g1_2 size;
   public final m_2 callbackHolder;

   public DrawablePainter(Drawable drawable) {
      super();
      j_2.e(drawable, "drawable");
      this.drawable = drawable;
      this.invalidateCount = q_2.w(0);
      Object mainHandler = MainHandlerHolder.mainHandler;
      // NaN-packed (unspecified) size unless the drawable reports intrinsic dimensions
      long intrinsicSize = 9205357640488583168L;
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         intrinsicSize = na.c_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      this.size = q_2.w(new e_2(intrinsicSize));
      this.callbackHolder = w_2.H(new l0_2(11, this));
      // These initial bounds apply only until the first draw, which replaces them with the draw
      // area's size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final boolean b(float alpha) {
      // Drawable.setAlpha takes an int from 0 to 255, so the float alpha is scaled by 255 first;
      // 0.5 gives 127.5 before conversion.
      this.drawable.setAlpha(w7.a_2.e(ub.a_2.P(alpha * 255), 0, 255));
      return true;
   }

   @Override
   public final boolean e(l_2 colorFilter) {
      // Passing null to setColorFilter clears any filter set earlier.
      ColorFilter filter = colorFilter != null ? colorFilter.a : null;
      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void f(l3.m_2 layoutDirection) {
      j_2.e(layoutDirection, "layoutDirection");
      Drawable drawable = this.drawable;
      // Ordinal 0 maps to Android's left-to-right value 0 and ordinal 1 to right-to-left value 1;
      // any other ordinal throws.
      switch (layoutDirection.ordinal()) {
         case 0:
            drawable.setLayoutDirection(0);
            return;
         case 1:
            drawable.setLayoutDirection(1);
            return;
         default:
            throw new o_2();
      }
   }

   @Override
   public final long h() {
      return ((e_2)this.size.getValue()).a;
   }

   @Override
   public final void i(i0_2 drawScope) {
      x1.b_2 drawContext = drawScope.g;
      v1.q_2 canvas = drawContext.h.n();
      ((Number)this.invalidateCount.getValue()).intValue();
      int width = ub.a_2.P(e_2.d(drawContext.d()));
      int height = ub.a_2.P(e_2.b(drawContext.d()));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);

      // The finally block makes canvas.l run even if draw throws, so it is always paired with
      // canvas.n.
      try {
         canvas.n();
         drawable.draw(v1.c_2.a(canvas));
      } finally {
         canvas.l();
      }

   }

   @Override
   public final void a() {
      Drawable drawable = this.drawable;
      drawable.setCallback((Drawable.Callback)this.callbackHolder.getValue());
      drawable.setVisible(true, true);
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void c() {
      this.d();
   }

   @Override
   public final void d() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      // Clearing the callback last means no later invalidation or scheduling from the drawable
      // reaches this painter.
      drawable.setCallback(null);
   }
}
