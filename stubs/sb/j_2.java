// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package sb;

import java.util.Arrays;

public class j_2 {
   protected j_2() {
   }

   /** areEqual: null-safe equals. */
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNull: throws NullPointerException for null. */
   public static void b(Object value) {
      if (value == null) {
         throw sanitized(new NullPointerException());
      }
   }

   /** checkNotNullExpressionValue: throws NullPointerException naming the expression for null. */
   public static void d(Object value, String expression) {
      if (value == null) {
         throw sanitized(new NullPointerException(expression + " must not be null"));
      }
   }

   /**
    * checkNotNullParameter: for null throws NullPointerException naming the calling method, as the
    * real one does, and the parameter.
    */
   public static void e(Object value, String paramName) {
      if (value == null) {
         StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
               .walk(frames -> frames.dropWhile(frame -> j_2.class.isAssignableFrom(frame.getDeclaringClass()))
                     .findFirst().orElse(null));
         String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
         throw sanitized(new NullPointerException(
               "Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
      }
   }

   /** throwUninitializedPropertyAccessException: always throws kotlin.UninitializedPropertyAccessException. */
   public static void j(String propertyName) {
      throw sanitized(new kotlin.UninitializedPropertyAccessException(
            "lateinit property " + propertyName + " has not been initialized"));
   }

   /** The exception without the leading frames of these stand-ins, so it starts at the caller. */
   private static <T extends Throwable> T sanitized(T throwable) {
      StackTraceElement[] trace = throwable.getStackTrace();
      int skip = 0;
      while (skip < trace.length && isStandIn(trace[skip].getClassName())) {
         skip++;
      }
      throwable.setStackTrace(Arrays.copyOfRange(trace, skip, trace.length));
      return throwable;
   }

   private static boolean isStandIn(String className) {
      try {
         return j_2.class.isAssignableFrom(Class.forName(className, false, j_2.class.getClassLoader()));
      } catch (ClassNotFoundException e) {
         return false;
      }
   }
}
