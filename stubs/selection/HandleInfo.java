// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the invented name selection.HandleInfo.
package selection;

/** Which handle (handle), where (position, a packed Offset), anchored how, and whether it shows. */
public class HandleInfo {
   public final Object handle;
   public final long position;
   public final HandleAnchor anchor;
   public final boolean visible;

   public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }
}
