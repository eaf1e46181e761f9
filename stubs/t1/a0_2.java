// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name.
package t1;

/** A focus target; no focus changes in this stand-in. */
public abstract class a0_2 extends o1.q_2 {
   /** invalidateFocus. */
   public abstract void U0();

   /** focusState. */
   public abstract y_2 T0();

   /** The focus state of a focus target given as an object (a FocusTargetNode, else Inactive). */
   public static y_2 W0(Object target) {
      return target instanceof a0_2 ? ((a0_2) target).T0() : y_2.Inactive;
   }
}
