// Stand-in for androidx.core.view's TreeIterator (of ViewGroupKt.descendants) under the invented name app.coroutine.ViewTreeIterator.
package app.coroutine;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Every view of root, and below each ViewGroup its own children, depth first, each before what it holds. */
public class ViewTreeIterator implements Iterator<View> {
   private final ArrayDeque<Iterator<View>> stack = new ArrayDeque<>();
   private Iterator<View> current;

   public ViewTreeIterator(Iterator<View> root) {
      this.current = root;
   }

   @Override
   public boolean hasNext() {
      while (!current.hasNext() && !stack.isEmpty()) {
         current = stack.pop();
      }
      return current.hasNext();
   }

   @Override
   public View next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      View view = current.next();
      if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
         stack.push(current);
         current = new ChildViewIterator(0, view);
      }
      return view;
   }
}
