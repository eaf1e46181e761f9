// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name.
package t1;

/** The focus nodes waiting to be brought up to date; no focus changes in this stand-in. */
public final class i_2 {
   public final o_2 a;

   /** focusTargetNodes, focusEventNodes. */
   public final l.i0_2 c = new l.i0_2();
   public final l.i0_2 d = new l.i0_2();

   /** isInvalidationScheduled. */
   public boolean e;

   public i_2(o_2 owner) {
      this.a = owner;
   }
}
