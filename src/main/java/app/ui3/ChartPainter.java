/*
 * Draws three vertical lines and a centered rounded bar onto the canvas passed to b. The canvas
 * size comes from d() as one long, with the width's float bits in the high 32 bits and the
 * height's in the low 32. Every point and size passed to S and g is packed the same way, and the
 * fill and border calls take identical geometry so the outline matches the filled area.
 */
package app.ui3;

import x1.d_2;
import x1.h_2;

public final class ChartPainter implements rb.c_2 {
    public final float widthRatio;
    public final long lineColor;
    public final long fillColor;
    public final long borderColor;

    public ChartPainter(float widthRatio, long lineColor, long fillColor, long borderColor) {
        this.widthRatio = widthRatio;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object b(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        sb.j_2.e($this$Canvas, "$this$Canvas");
        // The result of w7.a_2.d on widthRatio, with bounds 1.2 and 2.5, is scaled by width/2.5.
        // For example, a result of 2.0 on a 500-wide canvas gives a width of 400, which the next
        // step centers at left 50.
        float rectWidth = w7.a_2.d(this.widthRatio, 1.2f, 2.5f) * Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 2.5f;
        float rectLeft = (Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) - rectWidth) / 2.0f;
        // The bar runs from 18% to 80% of the height: on a 600-tall canvas its top is 108, its
        // height 372 and its bottom 480.
        float rectTop = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) * 0.18f;
        float rectHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) * 0.62f;
        // Three evenly spaced vertical lines across the full height
        for (int i = 1; i < 4; i++) {
            // i runs from 1 to 3, so the lines sit at 25%, 50% and 75% of the width and never on
            // the edges.
            float lineX = (Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * i) / 4.0f;
            // Masking the low half with 4294967295L stops sign extension of the y bits from
            // overwriting the x bits in the high half.
            d_2.S($this$Canvas, this.lineColor, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L))) & 4294967295L), $this$Canvas.w(1), 0, 496);
        }
        // Filled rounded bar, then its outline
        d_2.g($this$Canvas, this.fillColor, ((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(rectTop) & 4294967295L), ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(rectHeight) & 4294967295L), ((long) Float.floatToRawIntBits($this$Canvas.w(6.0f)) << 32) | (Float.floatToRawIntBits($this$Canvas.w(6.0f)) & 4294967295L), null, 240);
        d_2.g($this$Canvas, this.borderColor, ((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(rectTop) & 4294967295L), ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(rectHeight) & 4294967295L), ((long) Float.floatToRawIntBits($this$Canvas.w(6.0f)) << 32) | (Float.floatToRawIntBits($this$Canvas.w(6.0f)) & 4294967295L), new h_2($this$Canvas.w(1.4f), 0.0f, 0, 0, 30), 224);
        return db.p_2.a;
    }
}
