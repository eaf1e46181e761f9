// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode under its obfuscated name.
package q;

/** The anchors (C) an anchored draggable node computes from its anchor factory (x) and its size. */
public class o_2 {
   /** anchors. */
   public Object C;

   /** The anchor factory. */
   public AnchorFactory x;

   /** a(size, layoutDirection, density): the anchors for that size. */
   public interface AnchorFactory {
      Object a(Object size, Object layoutDirection, Object density);
   }
}
