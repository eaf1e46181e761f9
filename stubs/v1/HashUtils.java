// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the invented name v1.HashUtils, a twin of v1.s_2.
package v1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class HashUtils {
   /** Color.toString-impl, whose JVM name Java source cannot spell. */
   private static final MethodHandle COLOR_TO_STRING;

   static {
      try {
         COLOR_TO_STRING = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "toString-impl",
               MethodType.methodType(String.class, long.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   /** Black. */
   public static final long BLACK = s_2.b;

   /** $stable. */
   public static final int BASE = s_2.h;

   protected HashUtils() {
   }

   /** copy(alpha). */
   public static long withAlpha(float alpha, long color) {
      return s_2.b(alpha, color);
   }

   /** The text of the packed colour value, as Color's toString gives it, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
   public static String toText(long color) {
      try {
         return (String) COLOR_TO_STRING.invokeExact(color);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
