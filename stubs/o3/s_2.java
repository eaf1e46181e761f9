// Stand-in for androidx.compose.foundation's FocusableNode under its obfuscated name.
package o3;

/** A focusable node; no focus changes in this stand-in. */
public abstract class s_2 extends o1.q_2 {
   /** The pinned handle while focused. */
   public z.i0_2 x;
}
