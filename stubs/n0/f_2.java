// Stand-in for androidx.compose.foundation's LegacyTextFieldState under its obfuscated name.
package n0;

/** The state of a text field; this stand-in's text fields keep theirs in the node, so none is made. */
public abstract class f_2 {
   /** value (TextFieldValue). */
   public e3.w_2 x;

   /** hasFocus. */
   public boolean z;

   /** offsetMapping. */
   public OffsetMapping B;

   /** selection state. */
   public SelectionState C;

   /** The session holder whose v receives new values. */
   public Holder y;

   /** An offset mapping: n is originalToTransformed. */
   public interface OffsetMapping {
      int n(int offset);
   }

   /** The selection state of a text field. */
   public interface SelectionState {
      void t(boolean value);

      void q(e0.n0_2 handle);

      void h(boolean value);
   }

   /** The holder of onValueChange. */
   public static class Holder {
      public rb.c_2 v;
   }
}
