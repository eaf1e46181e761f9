/*
 * Runs one of six actions, chosen by kind, whenever it is invoked with no arguments, using field h
 * of the parent class as its target and casting h differently per kind. Kind 0 rewrites a
 * MembershipPaymentUiState, 1 finishes a PaymentWebViewActivity, 2 may launch a CancelAccountTask
 * on a CheckoutViewModel, 3 looks up a content-capture session for a View, and 4 hands a field to
 * t1.a0_2.W0. Every other kind runs a focus pass: it walks from the current target up through its
 * ancestors, assigns each recorded node a state, marks the rest inactive and then empties both
 * recorded sets.
 */
package app.payment;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.nordavio.feature.settings.PaymentWebViewActivity;

import app.payment2.AuthSession;

public final class ActionLambda extends sb.h_2 implements functions.Function0 {
    /**
     * Fixed at construction; values 0 to 4 have their own cases and every other value falls into
     * the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the parent constructor; only the eighth is kept
     * here, as kind.
     */
    public ActionLambda(int r, Object r2, Class r3, String r4, String r5, int r6, int r7, int r8) {
        super(r, r2, r3, r4, r5, r6, r7);
        this.kind = r8;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        db.p_2 unit = db.p_2.a;
        switch (i) {
            case 0: {
                fc.o0_2 mutableStateFlow = ((PaymentViewModel) this.h).uiState;
                // Each pass rereads the current value and builds the copy from it, so the loop
                // ends only once f accepts a copy derived from the very value it was handed.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.f(value, MembershipPaymentUiState.copy$default((MembershipPaymentUiState) value, null, "", 0L, false, null, 0L, null, null, null, null, false, 2045))) {
                        return unit;
                    }
                }
            }
            case 1:
                ((PaymentWebViewActivity) this.h).finish();
                return unit;
            case 2: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.h;
                // The session is read from the current SettingsUiState before the busy check, so
                // the task gets the session as it stands at the moment of the tap.
                AuthSession authSession = ((SettingsUiState) viewModel.stateFlow.g.getValue()).authSession;
                if (!((SettingsActionState) viewModel.uiState.getValue()).isBusy()) {
                    // Launched only while isBusy is false, the same guard updatePhone uses, but
                    // with no phone argument.
                    cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new CancelAccountTask(viewModel, authSession, null), 3);
                }
                return unit;
            }
            case 3: {
                View view = (View) this.h;
                // The two version checks are independent: on API 30 and above both a4.d_2.e and
                // the session lookup run, on API 29 only the lookup runs, and below 29 the result
                // is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    a4.d_2.e(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = s2.a_2.a(view);
                    if (session != null) {
                        return new n0.m_2(session, view);
                    }
                }
                // Also reached on API 29 or higher when the lookup gives no session.
                return null;
            }
            case 4:
                return t1.a0_2.W0(((q.k0_2) this.h).B);
            default: {
                t1.i_2 invalidationManager = (t1.i_2) this.h;
                l.i0_2 focusTargets = invalidationManager.c;
                l.i0_2 focusEvents = invalidationManager.d;
                t1.o_2 owner = invalidationManager.a;
                t1.a0_2 activeTarget = owner.f();
                t1.y_2 inactive = t1.y_2.Inactive;
                // With no current target, every element recorded in focusEvents receives the
                // inactive state.
                if (activeTarget == null) {
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    // metadata is read in groups of eight slots; element index = groupIndex * 8 +
                    // slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group that fails this bit test is skipped as a whole.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastIndex and 7 for the group at
                                // lastIndex; e.g. with metadata of length 3, lastIndex is 1, so
                                // group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 have their element
                                    // updated; the shift then brings the next slot's byte down.
                                    if ((group & 0xffL) < 128L) {
                                        ((t1.g_2) elements[(groupIndex << 3) + slot]).E(inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short group can only be the last one, so the scan stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.t) {
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.U0();
                    }
                    // Read after the possible U0 call, so the state given to the ancestors
                    // reflects it.
                    t1.y_2 activeState = activeTarget.T0();
                    if (!activeTarget.g.t) {
                        l2.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walks from the target's own node through the chain of k links, then on to
                    // each parent layout node in turn.
                    o1.q_2 node = activeTarget.g;
                    o2.g0_2 layoutNode = o2.k_2.v(activeTarget);
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // A whole layout node is passed over unless its head node's j field has a
                        // bit of 0x1400 set.
                        if ((((o1.q_2) layoutNode.L.g).j & 0x1400) != 0) {
                            for (; node != null; node = node.k) {
                                int kindSet = node.i;
                                if ((kindSet & 0x1400) != 0) {
                                    // activeCount counts nodes with bit 0x400 met so far, the
                                    // current node included.
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof t1.g_2 && focusEvents.c(node)) {
                                        // Example: the first 0x400 node on the path, or any
                                        // earlier recorded node, receives activeState; a recorded
                                        // node met after two or more 0x400 nodes receives
                                        // ActiveParent.
                                        if (activeCount <= 1) {
                                            ((t1.g_2) node).E(activeState);
                                        } else {
                                            ((t1.g_2) node).E(t1.y_2.ActiveParent);
                                        }
                                        focusEvents.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at its node list's f; when
                        // there is no parent or no list, node becomes null and the walk ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            o2.b1_2 nodes = layoutNode.L;
                            if (nodes != null) {
                                node = (o2.z1_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same sweep as the one above, run on whatever focusEvents holds after the
                    // ancestor walk.
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((t1.g_2) elements[(groupIndex << 3) + slot]).E(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // owner.c() runs when there is still no current target, or when the state of
                // owner.c is inactive.
                if (owner.f() == null || owner.c.T0() == inactive) {
                    owner.c();
                }
                // Both sets are emptied and e is reset, so the next pass starts from nothing
                // recorded.
                focusTargets.b();
                focusEvents.b();
                invalidationManager.e = false;
                return unit;
            }
        }
    }
}
