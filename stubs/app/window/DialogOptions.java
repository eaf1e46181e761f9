// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name app.window.DialogOptions, a subclass of p3.u_2.
package app.window;

public final class DialogOptions extends p3.u_2 {
   /**
    * DialogProperties$default: mask's set bits are the arguments left at their defaults (bit 0,
    * dismissOnBackPress; bit 2, securePolicy; bits 5 and up); the three given are
    * dismissOnClickOutside, usePlatformDefaultWidth and decorFitsSystemWindows.
    */
   public DialogOptions(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
      super(true, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
   }
}
