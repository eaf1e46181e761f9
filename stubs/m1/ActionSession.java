// Stand-in for the Compose text toolbar's action-mode session (a snapshot-observed holder) under the invented name m1.ActionSession.
package m1;

public class ActionSession {
   /** The callback of the action mode being shown, or null. */
   public b.ActionCallback callback;

   /** clear: forgets the callback. */
   public void clear() {
      callback = null;
   }
}
