/*
 * Serves bring-into-view requests: r launches an IntoViewSuspendLambda carrying a kind 0
 * ActionLambda that computes the rectangle through access$findBringRect. s marks the node as
 * placed, and until then that method returns null.
 */
package app.intoview;

import app.coroutine3.x_2;

import db.p_2;

import m2.w_2;

import o1.q_2;

import o2.g1_2;
import o2.v_2;

public final class BringIntoViewNode
extends q_2
implements t2.a_2,
v_2 {
    public s.j_2 layoutNode;
    public boolean placed;

    public static final u1.c_2 access$findBringRect(BringIntoViewNode node, g1_2 target, i2.d_2 provider) {
        // Null unless t and placed both hold, the target's U0().t holds and the provider yields a
        // rectangle; then rect.i gets d() of J(target, false) on the node's coordinates.
        if (node.t && node.placed) {
            g1_2 nodeCoords = o2.k_2.u(node);
            if (!target.U0().t) {
                target = null;
            }
            if (target != null) {
                u1.c_2 rect = (u1.c_2) provider.a();
                if (rect != null) {
                    return rect.i(nodeCoords.J(target, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final Object r(g1_2 layoutCoordinates, i2.d_2 boundsProvider, jb.c_2 continuation) {
        ActionLambda actionLambda = new ActionLambda(this, layoutCoordinates, boundsProvider, 0);
        Object object = x_2.g(new IntoViewSuspendLambda(this, layoutCoordinates, boundsProvider, actionLambda, null), continuation);
        // A suspended result is passed up unchanged; otherwise the call ends with unit.
        if (object == ib.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return p_2.a;
    }

    @Override
    public final void s(w_2 placedCoordinates) {
        this.placed = true;
    }
}
