/*
 * Bundles many unrelated zero-argument actions into one Function0 class: the kind fixed at
 * construction picks a branch of a(), and first, second and third hold that branch's captured
 * values, cast to the types the branch expects. invoke just forwards to a(). BringIntoViewNode.r
 * builds kind 0 to compute the rectangle to reveal. The other branches update state holders, call
 * callbacks or launch coroutines, and most return the unit value p_2.a. A kind without a case,
 * such as 16 from the marker constructor, runs the default branch.
 */
package app.intoview;

import app.action.s0;
import app.action.t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.payment.AccountCards;
import app.account2.AutoLoginCredential;
import app.payment2.PaymentOrderRecord;
import app.ui3.PresetViewModel;

import b.c0_2;
import b.n_2;

import c1.k0_2;

import app.coroutine3.u_2;
import app.coroutine3.x_2;

import com.nordavio.MainActivity;

import db.p_2;

import app.coroutine4.s1_2;

import app.data.w_2;

import app.codec.b0_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import l3.l_2;

import o2.g1_2;

import app.display2.w2_2;

import sb.s_2;

import y0.f0_2;
import y0.m2_2;
import y0.q0;
import y0.v0_2;
import y0.x0_2;

import z.h0_2;

public final class ActionLambda
implements functions.Function0 {
    /**
     * Branch selector read by a() on every call; nothing changes it after construction.
     */
    private final int kind;
    /**
     * Captured values whose types depend on kind; the two-argument constructor leaves second and
     * third null, so only branches that read first alone may be built with it.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                // A null from findBringRect, for any of its early exits, makes this branch return
                // null.
                u1.c_2 rect = BringIntoViewNode.access$findBringRect(node, (g1_2) this.second, (i2.d_2) this.third);
                u1.c_2 result;
                if (rect != null) {
                    s.j_2 responder = node.layoutNode;
                    // When the responder's B equals s.k_2.a, the message is reported through
                    // v.b_2.c, and the computation still goes on.
                    if (l_2.a(responder.B, s.k_2.a)) {
                        v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The S0 value for the rectangle, with P0 and a zero offset, is XORed with a
                    // fixed constant before rect.i receives it.
                    result = rect.i(responder.S0(rect, responder.P0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                rb.e_2 onLogin = (rb.e_2) this.first;
                AutoLoginCredential credential = (AutoLoginCredential) this.second;
                ((x0_2) this.third).setValue(Boolean.TRUE);
                onLogin.i(credential.account, credential.password);
                return p_2.a;
            }
            case 2: {
                b1.b_2 target = (b1.b_2) this.first;
                b1.k_2 reader = (b1.k_2) this.second;
                k0_2 segments = (k0_2) this.third;
                // With a non-null target, reader.a is passed c(target) minus the current t, and t
                // is read only after that call.
                if (target != null) {
                    reader.a(reader.c(target) - reader.t);
                }
                int offset = reader.t;
                Integer group = null;
                // Frames are collected from the reader at offset t; the c of the first one, or
                // null when m0 yields nothing, picks the segment list.
                List list = w_2.i(reader, null, offset, null);
                n1.c_2 firstFrame = (n1.c_2) eb.l_2.m0(list);
                if (firstFrame != null) {
                    group = firstFrame.c;
                }
                List list2 = segments.d(group);
                // Only when a group was found and the segment list is non-empty is its head
                // rebuilt, keeping a and b and taking the group as c, and then joined with e0 of
                // the list; otherwise list2 stays as returned.
                if (group != null && !list2.isEmpty()) {
                    n1.c_2 head = (n1.c_2) eb.l_2.g0(list2);
                    List list3 = eb.l_2.e0(list2);
                    int groupKey = head.a;
                    b0_2 location = head.b;
                    list2 = eb.l_2.n0(ub.a_2.E(new n1.c_2(groupKey, location, group)), list3);
                }
                // The result pairs the frames, followed by the segment entries, with segments.k().
                return new n1.a_2(eb.l_2.n0(list, list2), segments.k());
            }
            case 3: {
                String status = (String) this.first;
                rb.a_2 onConnected = (rb.a_2) this.second;
                rb.a_2 onOther = (rb.a_2) this.third;
                // The status is compared with a fixed text, with false as the third argument; a
                // match runs onConnected, and any other status runs onOther.
                if (ac.k_2.g0(status, "\u5df2\u8fde\u63a5", false)) {
                    onConnected.a();
                } else {
                    onOther.a();
                }
                return p_2.a;
            }
            case 4: {
                b.l_2 owner = (b.l_2) this.first;
                c0_2 firstCallback = (c0_2) this.second;
                c0_2 secondCallback = (c0_2) this.third;
                // A null owner makes this a no-op.
                if (owner != null) {
                    n_2.a(owner, firstCallback, secondCallback);
                }
                return p_2.a;
            }
            case 5: {
                t0 target = (a0.e_2) this.first;
                u_2 coroutineScope = (u_2) this.second;
                ((x0_2) this.third).setValue(null);
                // The state is cleared first; the s0 coroutine is launched only when
                // target.d.b.g() is not 3.
                if (target.d.b.g() != 3) {
                    x_2.t(coroutineScope, null, new s0(target, 3, null, 1), 3);
                }
                return p_2.a;
            }
            case 6: {
                PresetViewModel presetViewModel = (PresetViewModel) this.first;
                m2_2 nameState = (x0_2) this.second;
                m2_2 flagState = (x0_2) this.third;
                // Both values are read when the action runs, so the job gets what the states hold
                // at that moment.
                String name = (String) nameState.getValue();
                boolean flag = (Boolean) flagState.getValue();
                // The save dialog is closed before the job starts.
                presetViewModel.inputDialogVisible.setValue(Boolean.FALSE);
                // The job runs in the view model's scope from k0_2.g, not in the caller's.
                x_2.t(androidx.lifecycle.k0_2.g(presetViewModel), null, new s1_2(presetViewModel, name, flag, null), 3);
                return p_2.a;
            }
            case 7: {
                i1.b_2 resourceHolder = (i1.b_2) this.first;
                a3.k_2 refCount = (a3.k_2) this.second;
                s_2 slotRef = (s_2) this.third;
                resourceHolder.a();
                AtomicInteger counter = (i1.a_2) refCount.h;
                int slot = slotRef.g;
                int current;
                // 高位槽号（第 27 位起 4 位）与 slot 相同时计数减一
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xF) == slot ? current - 1 : current));
                return p_2.a;
            }
            case 8: {
                // Delegates to a static MainActivity helper and returns that helper's result
                // instead of the unit value.
                return MainActivity.stopServiceAndBump((MainActivity) this.first, (v0_2) this.second, (x0_2) this.third);
            }
            case 9: {
                rb.c_2 callback = (rb.c_2) this.first;
                String value = (String) this.second;
                ((x0_2) this.third).setValue(Boolean.TRUE);
                callback.b(value);
                return p_2.a;
            }
            case 10: {
                rb.c_2 callback = (rb.c_2) this.first;
                PaymentOrderRecord order = (PaymentOrderRecord) this.second;
                ((x0_2) this.third).setValue(null);
                callback.b(order);
                return p_2.a;
            }
            case 11: {
                Context context = (Context) this.first;
                x0_2 dialogState = (x0_2) this.second;
                x0_2 failedState = (x0_2) this.third;
                p_2 unit = p_2.a;
                // The dialog state is turned off before the attempt, so it closes even when
                // opening settings fails.
                dialogState.setValue(Boolean.FALSE);
                Object outcome;
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // Without an activity for the context, FLAG_ACTIVITY_NEW_TASK (268435456) is
                    // added, which Android needs to start an activity from a non-activity context.
                    if (AccountCards.findActivity(context) == null) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                    outcome = unit;
                }
                catch (Throwable throwable) {
                    // Any throwable is wrapped by ub.a_2.l instead of escaping; a db.j_2 outcome
                    // sets failedState to true.
                    outcome = ub.a_2.l(throwable);
                }
                if (outcome instanceof db.j_2) {
                    failedState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 12: {
                rb.c_2 callback = (rb.c_2) this.first;
                m2_2 phoneState = (x0_2) this.second;
                x0_2 errorState = (x0_2) this.third;
                // The callback receives the normalized number, not the raw input.
                String phone = AccountCards.normalizePhone((String) phoneState.getValue());
                // When q0 holds for the normalized number, a fixed error text is stored and the
                // callback is skipped.
                if (ac.k_2.q0(phone)) {
                    errorState.setValue("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7");
                } else {
                    callback.b(phone);
                }
                return p_2.a;
            }
            case 13: {
                s.j_2 responder = (s.j_2) this.first;
                w2_2 bringIntoViewState = (w2_2) this.second;
                s.d_2 requestBounds = (s.d_2) this.third;
                s.a_2 requestQueue = responder.z;
                p_2 unit;
                int matched;
                while (true) {
                    z0.b_2 entries = requestQueue.a;
                    int size = entries.i;
                    unit = p_2.a;
                    matched = 1;
                    // Each pass looks at the last entry. A non-null rect for which Q0 is false
                    // stops the loop; otherwise the entry is removed with k and its b gets
                    // h(unit). Example: with rects null, Q0-true and Q0-false from the end, the
                    // first two are removed and the third stays.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    u1.c_2 rect = (u1.c_2) ((s.h_2) entries.g[size]).a.a();
                    if (rect == null ? false : !s.j_2.Q0(responder, rect, 0L, 0L, 3)) {
                        break;
                    }
                    z0.b_2 vector = requestQueue.a;
                    ((s.h_2) vector.k(vector.i - 1)).b.h(unit);
                }
                // When A is set, it is cleared only if y yields a non-null rect for which Q0 is
                // true.
                if (responder.A) {
                    u1.c_2 rect = (u1.c_2) responder.y.a();
                    if ((rect == null || !s.j_2.Q0(responder, rect, 0L, 0L, 3) ? 0 : matched) != 0) {
                        responder.A = false;
                    }
                }
                // e is recomputed from requestBounds with O0 only after the queue has been worked
                // through.
                bringIntoViewState.e = s.j_2.O0(responder, requestBounds, 0L);
                return unit;
            }
            case 14: {
                oc.f_2 listStateHolder = (oc.f_2) this.first;
                oc.n_2 items = (oc.n_2) this.second;
                oc.a_2 config = (oc.a_2) this.third;
                w_2 dataSource = listStateHolder.b;
                List list = items.a();
                // The data source receives config.h.d and the items' current list, and its result
                // is returned.
                return dataSource.j(config.h.d, list);
            }
            case 15: {
                y0.w_2 stateBox = (y0.w_2) this.first;
                y.p_2 uiModel = (y.p_2) this.second;
                y.d_2 lazyScope = (y.d_2) this.third;
                // The item state is read once and shared by the layout info and the returned
                // y.i_2.
                y.h_2 lazyItemState = (y.h_2) stateBox.getValue();
                f2.a_2 itemLayoutInfo = new f2.a_2((xb.d_2) ((h0_2) uiModel.e.e).getValue(), lazyItemState);
                return new y.i_2(uiModel, lazyItemState, lazyScope, itemLayoutInfo);
            }
            case 19: {
                // Retry of a policy document: the loader's effect is keyed on this counter, so a
                // new value loads the document again.
                y0.d1_2 retryCounter = (y0.d1_2) this.first;
                retryCounter.h(retryCounter.g() + 1);
                return p_2.a;
            }
            default: {
                f0_2 composerImpl = (f0_2) this.first;
                c1.a_2 zoomState = (c1.a_2) this.second;
                b1.g_2 viewState = (b1.g_2) this.third;
                // Each replaced field of the composer and zoom holder is saved first and restored
                // in a finally block, innermost first, so the old values come back even when the
                // body throws.
                c1.b_2 zoomHolder = composerImpl.M;
                c1.a_2 previousZoom = zoomHolder.b;
                try {
                    zoomHolder.b = zoomState;
                    b1.g_2 previousViewState = composerImpl.G;
                    int[] savedBits = composerImpl.o;
                    l.u_2 savedSync = composerImpl.v;
                    // o and v are emptied for the body and restored together with G.
                    composerImpl.o = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = viewState;
                        boolean enabled = zoomHolder.e;
                        try {
                            // e is forced to false for the body and restored in its own finally.
                            zoomHolder.e = false;
                            throw null;
                        }
                        finally {
                            zoomHolder.e = enabled;
                        }
                    }
                    finally {
                        composerImpl.G = previousViewState;
                        composerImpl.o = savedBits;
                        composerImpl.v = savedSync;
                    }
                }
                finally {
                    zoomHolder.b = previousZoom;
                }
            }
        }
    }

    /**
     * For kinds that read only first, such as 19; second and third stay null.
     */
    public ActionLambda(int kind, Object first) {
        this(first, null, null, kind);
    }

    /**
     * Fixes kind at 16, which has no case, so a() takes the default branch; marker is not stored.
     */
    public ActionLambda(f0_2 composerImpl, c1.a_2 zoomState, b1.g_2 viewState, q0 marker) {
        this.kind = 16;
        this.first = composerImpl;
        this.second = zoomState;
        this.third = viewState;
    }
}
