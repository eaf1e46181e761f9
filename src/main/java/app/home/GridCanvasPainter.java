/*
 * Paints a fixed figure into a DrawScope using five colors given at construction. invoke reads the
 * two float halves of drawScope.d() (high half used as width, low half as height), scales every
 * coordinate from them, and packs each point, size or corner pair back into a long the same way
 * for each DrawScope call. The calls run in a set order: four grid lines, then three DrawScope.g
 * calls for the accent, shadow and glow areas, then one center line in baseColor. Nothing is kept
 * between calls, so each invoke re-reads the size.
 */
package app.home;

import db.Unit;

import sb.Intrinsics;

import x1.DrawScope;

public final class GridCanvasPainter implements rb.Function1 {
   public final long accentColor;
   public final long baseColor;
   public final long glowColor;
   public final long gridColor;
   public final long shadowColor;

   /**
    * Parameter order differs from field order: grid, accent, shadow, glow, base.
    */
   public GridCanvasPainter(long gridColor, long accentColor, long shadowColor, long glowColor, long baseColor) {
      this.gridColor = gridColor;
      this.accentColor = accentColor;
      this.shadowColor = shadowColor;
      this.glowColor = glowColor;
      this.baseColor = baseColor;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      long lineColor = this.gridColor;
      // i (1) and f (10) are reused: i is the w input for the stroke of both line calls, f the
      // inset and the corner input for the shadow and glow areas.
      int i = 1;
      float f = 10;
      float inset = drawScope.w(f);
      // size is packed as (width bits << 32 | height bits)
      float columnWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 5.0f;
      // The loop runs for i2 = 1 to 4, giving four interior lines at fifths of the width. For a
      // width of 500, columnWidth is 100 and the lines sit at x = 100, 200, 300 and 400, each from
      // y = inset to height minus inset.
      for (int i2 = 1; i2 < 5; i2++) {
         float x = i2 * columnWidth;
         // The mask keeps the y bits in the low 32 bits. Without it, a y whose raw bits are
         // negative would sign-extend and overwrite the x half.
         long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
         float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - inset;
         long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
         float strokeWidth = drawScope.w(i);
         DrawScope.S(drawScope, lineColor, start, end, strokeWidth, 0, 496);
      }
      // The accent area starts at 18% of width and 25% of height and is 64% by 48% in size, so its
      // left and right margins are both 18%. For 500 × 300 that is (90, 75) with size 320 × 144.
      float accentX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.18f;
      float accentY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.25f;
      long accentTopLeft = (long) Float.floatToRawIntBits(accentX) << 32 | Float.floatToRawIntBits(accentY) & 0xffffffffL;
      float accentWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.64f;
      float accentHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.48f;
      long accentSize = (long) Float.floatToRawIntBits(accentWidth) << 32 | Float.floatToRawIntBits(accentHeight) & 0xffffffffL;
      float accentRadius = 8;
      float accentCornerX = drawScope.w(accentRadius);
      float accentCornerY = drawScope.w(accentRadius);
      long accentCorner = (long) Float.floatToRawIntBits(accentCornerX) << 32 | Float.floatToRawIntBits(accentCornerY) & 0xffffffffL;
      DrawScope.g(drawScope, this.accentColor, accentTopLeft, accentSize, accentCorner, null, 240);
      float shadowX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.07f;
      float shadowY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.2f;
      long shadowTopLeft = (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
      float shadowWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.86f;
      float shadowHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.58f;
      long shadowSize = (long) Float.floatToRawIntBits(shadowWidth) << 32 | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL;
      float shadowCornerX = drawScope.w(f);
      float shadowCornerY = drawScope.w(f);
      long shadowCorner = (long) Float.floatToRawIntBits(shadowCornerX) << 32 | Float.floatToRawIntBits(shadowCornerY) & 0xffffffffL;
      DrawScope.g(drawScope, this.shadowColor, shadowTopLeft, shadowSize, shadowCorner, null, 240);
      // The glow geometry repeats the shadow exactly. It differs only in glowColor, the x1.h_2
      // built from w(2), and 224 instead of 240 as the last argument.
      float glowX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.07f;
      float glowY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.2f;
      long glowTopLeft = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
      float glowWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.86f;
      float glowHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.58f;
      long glowSize = (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(glowHeight) & 0xffffffffL;
      float glowCornerX = drawScope.w(f);
      float glowCornerY = drawScope.w(f);
      long glowCorner = (long) Float.floatToRawIntBits(glowCornerX) << 32 | Float.floatToRawIntBits(glowCornerY) & 0xffffffffL;
      x1.h_2 outline = new x1.h_2(drawScope.w(2), 0.0f, 0, 0, 30);
      DrawScope.g(drawScope, this.glowColor, glowTopLeft, glowSize, glowCorner, outline, 224);
      // The base line runs at half the width from 18% to 80% of the height, e.g. (250, 54) to
      // (250, 240) for 500 × 300, and is issued last.
      float baseStartX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5f;
      float baseStartY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.18f;
      long baseStart = (long) Float.floatToRawIntBits(baseStartX) << 32 | Float.floatToRawIntBits(baseStartY) & 0xffffffffL;
      float baseEndX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.5f;
      float baseEndY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.8f;
      long baseEnd = (long) Float.floatToRawIntBits(baseEndX) << 32 | Float.floatToRawIntBits(baseEndY) & 0xffffffffL;
      float baseStrokeWidth = drawScope.w(i);
      DrawScope.S(drawScope, this.baseColor, baseStart, baseEnd, baseStrokeWidth, 0, 496);
      return Unit.a;
   }
}
