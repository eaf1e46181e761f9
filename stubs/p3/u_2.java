// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name: a value that dialogs read.
package p3;

public class u_2 {
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final boolean usePlatformDefaultWidth;
   public final boolean decorFitsSystemWindows;

   /** DialogProperties with its default values (mask: the constructor's default mask). */
   public u_2(int mask) {
      this(true, true, true, true);
   }

   protected u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
         boolean decorFitsSystemWindows) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.usePlatformDefaultWidth = usePlatformDefaultWidth;
      this.decorFitsSystemWindows = decorFitsSystemWindows;
   }
}
