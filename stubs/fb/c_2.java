// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package fb;

import java.util.ArrayList;

/** The list buildList fills; its iterators are fb.a_2. */
public class c_2 extends ArrayList implements ListBuilder {
   @Override
   public a_2 iterator() {
      return listIterator(0);
   }

   @Override
   public a_2 listIterator() {
      return listIterator(0);
   }

   @Override
   public a_2 listIterator(int index) {
      return new a_2(super.listIterator(index));
   }
}
