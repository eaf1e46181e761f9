// Stand-in for Guava's Preconditions under the invented name app.io.IoUtils.
package app.io;

public final class IoUtils {
   private IoUtils() {
   }

   /** checkState. */
   public static void checkState(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   /** checkPositionIndex: index in [0, size]. */
   public static int checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
      }
      return index;
   }
}
