// Stand-in for an R8-merged lambda class (a function of no arguments) under its obfuscated name.
package a0;

/**
 * Made with (initialPage, pageCount): rememberPagerState's factory, a new pager state on
 * initialPage. Made with (index, 1, onSelected): a click that hands index to onSelected.
 */
public final class u0_2 implements rb.a_2 {
   private final int value;
   private final Object function;
   private final boolean select;

   public u0_2(int initialPage, rb.a_2 pageCount) {
      this.value = initialPage;
      this.function = pageCount;
      this.select = false;
   }

   public u0_2(int index, int kind, rb.c_2 onSelected) {
      this.value = index;
      this.function = onSelected;
      this.select = true;
   }

   @Override
   public Object a() {
      if (select) {
         return ((rb.c_2) function).invoke(value);
      }
      return new e_2(value, 0f, (rb.a_2) function);
   }
}
