// Stand-in for an R8-merged lambda class (a function of no arguments) under its obfuscated name.
package a0;

/** Kind 1: the page count of a pager over a list, the list's size. */
public final class d_2 implements rb.a_2 {
   private final java.util.List<?> list;

   public d_2(int kind, java.util.List<?> list) {
      this.list = list;
   }

   @Override
   public Object a() {
      return list.size();
   }
}
