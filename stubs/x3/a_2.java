// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name.
package x3;

public class a_2 {
   protected a_2() {
   }

   /** The DSL content as a Function1 of the obfuscated name. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   private static rb.c_2 dsl(Object content) {
      if (content instanceof rb.c_2) {
         return (rb.c_2) content;
      }
      kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) content;
      return function::invoke;
   }

   /**
    * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default): every
    * item is composed.
    */
   public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
         Object composer, int changed, int defaults) {
      y.h_2.list((ui.Modifier) modifier, dsl(content), composer);
   }

   /**
    * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
    * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed): every item is
    * composed.
    */
   public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
         Object composer, int changed) {
      y.h_2.list((ui.Modifier) modifier, dsl(content), composer);
   }
}
