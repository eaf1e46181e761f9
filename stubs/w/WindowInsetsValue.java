// Stand-in for the WindowInsets values of androidx.compose.foundation.layout.WindowInsetsHolder (status bars, navigation bars, safe drawing...).
package w;

/** Insets of one kind; a robolectric window has no system bars, so every side is 0. */
public final class WindowInsetsValue implements s.e_2 {
   private final String name;

   public WindowInsetsValue(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "WindowInsets." + name;
   }
}
