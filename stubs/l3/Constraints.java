// Stand-in for androidx.compose.ui.unit.Constraints's helpers under the invented name l3.Constraints, a twin of l3.a_2.
package l3;

public final class Constraints {
   private Constraints() {
   }

   public static boolean hasBoundedWidth(long constraints) {
      return a_2.c(constraints);
   }

   public static int getMaxWidth(long constraints) {
      return a_2.g(constraints);
   }

   public static boolean hasBoundedHeight(long constraints) {
      return a_2.field(constraints, 3) != 0xFFFF;
   }

   public static int getMaxHeight(long constraints) {
      return a_2.h(constraints);
   }
}
