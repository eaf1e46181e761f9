/*
 * Modifier element that attaches a RequesterNode to a BringIntoViewRequester and keeps the
 * requester's node collection in step when the element is updated.
 */
package app.intoview;

import o1.q_2;

import o2.y0_2;

final class BringIntoViewElement
extends y0_2 {

    public final BringIntoViewRequester requester;

    public BringIntoViewElement(BringIntoViewRequester requester) {
        this.requester = requester;
    }

    @Override
    public final q_2 d() {
        // A new node holds the requester but is not added to its collection here.
        RequesterNode node = new RequesterNode();
        node.requester = requester;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BringIntoViewElement)) {
            return false;
        }
        if (!sb.j_2.a(requester, ((BringIntoViewElement) o).requester)) {
            return false;
        }
        return true;
    }

    @Override
    public final void g(q_2 q) {
        RequesterNode node = (RequesterNode) q;
        BringIntoViewRequester previous = node.requester;
        // The node leaves its old requester's collection before joining the new one, so it is
        // never in both; a null on either side skips that step.
        if (previous != null) {
            previous.nodes.j(node);
        }
        BringIntoViewRequester current = requester;
        if (current != null) {
            current.nodes.b(node);
        }
        node.requester = current;
    }

    @Override
    public final int hashCode() {
        return requester.hashCode();
    }
}
