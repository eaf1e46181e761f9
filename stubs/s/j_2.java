// Stand-in for androidx.compose.foundation's ContentInViewNode under its obfuscated name.
package s;

/** A scroll container's bring-into-view responder; nothing is placed in this stand-in, so none is made. */
public abstract class j_2 extends o1.q_2 {
   /** The container's size (IntSize, packed). */
   public long B;

   /** trackingFocusedChild. */
   public boolean A;

   /** The pending requests. */
   public final a_2 z = new a_2();

   /** focusedChildBoundsFromPreviousRemeasure. */
   public rb.a_2 y;

   /** viewportSize. */
   public abstract long P0();

   /** relocationOffset(rect, containerSize, ...). */
   public abstract long S0(u1.c_2 rect, long containerSize, long offset);

   /** isMaxVisible(rect, size): whether rect is in view. */
   public abstract boolean isMaxVisible(u1.c_2 rect, long size);

   /** isMaxVisible with defaults. */
   public static boolean Q0(j_2 node, u1.c_2 rect, long size, long offset, int defaults) {
      return node.isMaxVisible(rect, (defaults & 1) != 0 ? node.B : size);
   }

   /** calculateScrollDelta with defaults. */
   public abstract float scrollDelta(d_2 bounds, long size);

   public static float O0(j_2 node, d_2 bounds, long size) {
      return node.scrollDelta(bounds, size);
   }

   /** isAnimationRunning: whether a bring-into-view scroll runs now. */
   public boolean C;

   /** launchAnimation: starts the scroll that brings the queued requests into view. */
   public abstract void R0(long unused);
}
