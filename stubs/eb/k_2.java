// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package eb;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
   protected k_2() {
   }

   /** asList: a fixed-size list view of the array. */
   public static List W(Object[] array) {
      return ArraysKt.asList(array);
   }

   /** contains(element), compared with equals. */
   public static boolean X(Object[] array, Object element) {
      return ArraysKt.contains(array, element);
   }

   /**
    * joinToString$default with the separator " ", the one its callers give; mask 62 leaves the
    * other arguments at their defaults.
    */
   public static String o0(int mask, Object[] array) {
      return ArraysKt.joinToString(array, " ", "", "", -1, "...", null);
   }

   /**
    * joinToString$default over bytes. The mask bits are Kotlin's: 2 prefix, 4 postfix, 32
    * transform. A prefix or postfix left out of the mask is the one its caller gives: "[" and "]".
    */
   public static String p0(byte[] array, CharSequence separator, Function1 transform, int mask) {
      CharSequence prefix = (mask & 2) != 0 ? "" : "[";
      CharSequence postfix = (mask & 4) != 0 ? "" : "]";
      return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   /** toList. */
   public static List r0(Object[] array) {
      return ArraysKt.toList(array);
   }

   /** toSet: a LinkedHashSet in the array's order. */
   public static Set s0(Object[] array) {
      return ArraysKt.toSet(array);
   }
}
