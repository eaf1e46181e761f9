// Stand-in for a merged holder of Kotlin stdlib top-level functions (ResultKt, CollectionsKt, SetsKt, MathKt, CharsKt, coroutine IntrinsicsKt, CoroutineContext defaults) under its obfuscated name.
package ub;

import java.util.List;
import java.util.Set;

public class a_2 {
   protected a_2() {
   }

   /** intercepted: the continuation wrapped by its context's interceptor, under every continuation name. */
   public static hb.c_2 B(kotlin.coroutines.Continuation continuation) {
      return hb.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
   }

   /** listOf(element): an immutable one-element list. */
   public static <T> List<T> E(T element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   /** listOf(vararg elements): a list view of the array. */
   public static <T> List<T> F(T[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   /** Element.get (default): the element itself when its key is key, else null. */
   public static hb.f_2 t(hb.f_2 element, hb.g_2 key) {
      return element.getKey() == key ? element : null;
   }

   /** Element.minusKey (default): the empty context when the element's key is key, else the element. */
   public static hb.h_2 H(hb.f_2 element, hb.g_2 key) {
      return element.getKey() == key ? hb.i_2.g : element;
   }

   /**
    * CoroutineContext.plus (default): context with the elements of other, which replace those under
    * the same keys, the interceptor kept last; the real implementation does the work.
    */
   public static hb.h_2 K(hb.h_2 context, hb.h_2 other) {
      return hb.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(hb.h_2.real(context), hb.h_2.real(other)));
   }

   /** createListBuilder: a new empty list to build. */
   public static fb.c_2 n() {
      return new fb.c_2();
   }

   /** build: ends building; the list is handed back as it is. */
   public static <L extends List> L h(L builder) {
      return builder;
   }

   /** roundToInt: rounds half up; throws IllegalArgumentException for NaN. */
   public static int P(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   /** throwIndexOverflow: always throws ArithmeticException. */
   public static void R() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }

   /** throwOnFailure: throws the exception of a failed result (ours or a real kotlin.Result failure). */
   public static void S(Object result) {
      Throwable exception = db.k_2.a(result);
      if (exception != null) {
         kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
      }
   }

   /** setOf(vararg elements): an insertion-ordered set of the elements. */
   public static <T> Set<T> c(T[] elements) {
      return kotlin.collections.SetsKt.setOf(elements);
   }

   /** checkRadix: returns radix, or throws IllegalArgumentException outside 2..36. */
   public static int j(int radix) {
      return kotlin.text.CharsKt.checkRadix(radix);
   }

   /** createFailure: the failed result holding exception. */
   public static Object l(Throwable exception) {
      return new db.j_2(exception);
   }

   /** lastIndex: size - 1. */
   public static int x(List<?> list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   /** lastIndex: size - 1. */
   public static int y(List<?> list) {
      return kotlin.collections.CollectionsKt.getLastIndex(list);
   }

   /**
    * Room's createFlow(db, tableNames, block): a flow that runs block (a read, handed the
    * connection) when collected and again after every committed write to db.
    */
   public static b7.i_2 m(h7.u_2 database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
      return new b7.RoomFlow(((app.data.u_2) database).createFlow(tableNames, block));
   }
}
