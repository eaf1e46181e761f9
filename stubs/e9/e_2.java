// Stand-in for Compose lambdas that R8 merged into one class, under its obfuscated name.
package e9;

import java.util.List;

/** Kind 11: a lazy list's content type for the item at an index of list, which is null (one type for all). */
public final class e_2 implements rb.c_2 {
   public final int kind;
   public final List list;

   public e_2(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public Object b(Object index) {
      if (kind != 11) {
         throw new IllegalStateException("Unknown lambda kind " + kind);
      }
      list.get(((Number) index).intValue());
      return null;
   }
}
