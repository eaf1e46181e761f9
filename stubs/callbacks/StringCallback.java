// Stand-in for a Material 3 dialog's semantics block (paneTitle = title), under the invented name callbacks.StringCallback.
package callbacks;

/** Gives the dialog pane its title. The stand-in screen tree keeps no pane titles, so it sets nothing. */
public final class StringCallback implements functions.Callback {
   public final String title;
   public final int kind;

   public StringCallback(String title, int kind) {
      this.title = title;
      this.kind = kind;
   }

   @Override
   public Object run(Object receiver) {
      return db.p_2.a;
   }
}
