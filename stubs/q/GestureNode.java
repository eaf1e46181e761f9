// Stand-in for a Compose foundation pointer-input node under the invented name q.GestureNode.
package q;

/** A node that pointer data is given to (nothing is pressed here, so it keeps what is set). */
public class GestureNode {
   public Object pointerData;
}
