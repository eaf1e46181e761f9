// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under its obfuscated name.
package m4;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * A Spannable over another. When the one below is PrecomputedText, which cannot take new spans, the
 * first change copies it into a SpannableString.
 */
public class x_2 implements Spannable {
   private Spannable delegate;

   public x_2(Spannable delegate) {
      this.delegate = delegate;
   }

   private void prepareForWrite() {
      if (delegate instanceof PrecomputedText) {
         delegate = new SpannableString(delegate);
      }
   }

   @Override
   public void setSpan(Object what, int start, int end, int flags) {
      prepareForWrite();
      delegate.setSpan(what, start, end, flags);
   }

   @Override
   public void removeSpan(Object what) {
      prepareForWrite();
      delegate.removeSpan(what);
   }

   @Override
   public <T> T[] getSpans(int start, int end, Class<T> type) {
      return delegate.getSpans(start, end, type);
   }

   @Override
   public int getSpanStart(Object tag) {
      return delegate.getSpanStart(tag);
   }

   @Override
   public int getSpanEnd(Object tag) {
      return delegate.getSpanEnd(tag);
   }

   @Override
   public int getSpanFlags(Object tag) {
      return delegate.getSpanFlags(tag);
   }

   @Override
   public int nextSpanTransition(int start, int limit, Class type) {
      return delegate.nextSpanTransition(start, limit, type);
   }

   @Override
   public int length() {
      return delegate.length();
   }

   @Override
   public char charAt(int index) {
      return delegate.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return delegate.subSequence(start, end);
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
