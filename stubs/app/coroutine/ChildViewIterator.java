// Stand-in for androidx.core.view.ViewGroupKt's children iterator, merged by R8 under the invented name app.coroutine.ChildViewIterator.
package app.coroutine;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** kind 0: the children of a ViewGroup, in order; remove takes the last one returned out of the group. */
public class ChildViewIterator implements Iterator<View> {
   public final int kind;
   public final Object target;
   private int index;

   public ChildViewIterator(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public boolean hasNext() {
      return index < ((ViewGroup) target).getChildCount();
   }

   @Override
   public View next() {
      View child = ((ViewGroup) target).getChildAt(index++);
      if (child == null) {
         throw new IndexOutOfBoundsException();
      }
      return child;
   }

   @Override
   public void remove() {
      if (index == 0) {
         throw new NoSuchElementException();
      }
      ((ViewGroup) target).removeViewAt(--index);
   }
}
