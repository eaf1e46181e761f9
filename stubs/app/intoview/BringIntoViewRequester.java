// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the invented name app.intoview.BringIntoViewRequester.
package app.intoview;

/** Asks the nodes it is attached to to bring a rect into view. */
public class BringIntoViewRequester {
   /** modifiers: the RequesterNodes this requester is attached to. */
   public final z0.b_2<RequesterNode> nodes = new z0.b_2<>(new RequesterNode[16]);

   /**
    * bringIntoView(rect): nothing is laid out or scrolled in this stand-in, so there is nothing to
    * bring into view and the call returns at once.
    */
   public Object bringIntoView(u1.c_2 rect, jb.c_2 continuation) {
      return db.p_2.a;
   }
}
