// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package eb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
   protected l_2() {
   }

   /** drop(1): all but the first element. */
   public static List e0(Iterable iterable) {
      return CollectionsKt.drop(iterable, 1);
   }

   /** first: throws NoSuchElementException on an empty list. */
   public static Object g0(List list) {
      return CollectionsKt.first(list);
   }

   /**
    * joinToString$default. The mask bits are Kotlin's: 1 separator, 2 prefix, 4 postfix, 32
    * transform (limit and truncated always keep their defaults, -1 and "...").
    */
   public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
         Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable,
            (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix,
            -1, "...",
            (mask & 32) != 0 ? null : transform);
   }

   /** firstOrNull. */
   public static Object m0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** plus: a new list of the collection's elements followed by those of elements. */
   public static ArrayList n0(Collection collection, Iterable elements) {
      ArrayList result = new ArrayList(collection);
      CollectionsKt.addAll(result, elements);
      return result;
   }

   /** sortedWith: a new list, sorted stably. */
   public static List r0(Iterable iterable, Comparator comparator) {
      return CollectionsKt.sortedWith(iterable, comparator);
   }

   /** take(n). */
   public static List s0(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }

   /** toList: a copy. */
   public static List u0(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }
}
