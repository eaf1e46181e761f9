// Stand-in for an R8-merged lambda class (a one-argument function) under its obfuscated name.
package e0;

import java.util.List;

/** Kind 11: the key of item index of a lazy list over list, key(list[index]) (items(list, key)). */
public final class k0_2 implements rb.c_2 {
   private final int kind;
   private final rb.c_2 key;
   private final List<?> list;

   public k0_2(int kind, rb.c_2 key, List<?> list) {
      this.kind = kind;
      this.key = key;
      this.list = list;
   }

   @Override
   public Object b(Object index) {
      return key.invoke(list.get(((Number) index).intValue()));
   }
}
