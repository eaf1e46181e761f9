// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the invented name app.intoview.RequesterNode.
package app.intoview;

/** The modifier node that a BringIntoViewRequester is attached to. */
public class RequesterNode extends o1.q_2 {
   /** The requester this node answers to. */
   public BringIntoViewRequester requester;
}
