// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name.
package c3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Made with (kind, typeface); kind 1: the text it spans is drawn and measured in typeface. */
public final class b_2 extends MetricAffectingSpan {
   public final int kind;
   public final Typeface typeface;

   public b_2(int kind, Typeface typeface) {
      this.kind = kind;
      this.typeface = typeface;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setTypeface(typeface);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setTypeface(typeface);
   }
}
