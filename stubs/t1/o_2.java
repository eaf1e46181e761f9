// Stand-in for androidx.compose.ui.focus.FocusOwner (FocusOwnerImpl) under its obfuscated name.
package t1;

/** The focus owner of a window; no focus changes in this stand-in, so none is made. */
public abstract class o_2 {
   /** rootFocusNode. */
   public a0_2 c;

   /** activeFocusTargetNode. */
   public abstract a0_2 f();

   /** Clears focus back to the root. */
   public abstract void c();
}
