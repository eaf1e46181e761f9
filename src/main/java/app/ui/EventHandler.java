/*
 * Adapts a two-argument Kotlin function call to one of several targets, chosen by kind, with the
 * target taken from the inherited field h and cast per branch. Kinds 0 to 2 start AuthViewModel
 * actions, 3 and 4 forward to x4.f_2.k, 5 and 6 move or resize a floating window, 7 opens a
 * payment URL, and 8 starts a checkout coroutine. Kind 9 and every higher kind react to focus
 * changes on layout nodes. They call a() on a stored object when focus is gained and b() when it
 * is lost, and the default branch also notifies a listener and emits interaction objects.
 */
package app.ui;

import com.nordavio.feature.overlay.FloatingDisplayService;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

import app.action.MappingFunction;
import app.effect.PaymentCoroutine;
import app.payment.CheckoutViewModel;
import app.payment.SettingsActionState;
import app.payment.SettingsUiState;
import app.payment2.AuthSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler extends sb.h_2 implements functions.Function2 {
    public final int kind;

    /**
     * Every argument except kind goes to the sb.h_2 constructor; kind is kept here only to pick
     * the branch in invoke.
     */
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    // Kotlin null checks; a null string throws here before anything is started.
                    Intrinsics.checkNotNullParameter(first, "p0");
                    Intrinsics.checkNotNullParameter(second, "p1");
                    AuthViewModel receiver = (AuthViewModel) this.h;
                    // getClass() only dereferences the receiver, so a null h fails here rather
                    // than inside startOnce.
                    receiver.getClass();
                    // Kinds 0, 1 and 2 differ only in the last AuthActionCoroutine argument (1, 0
                    // and 2). Mixing up kind values would run a different auth action with the
                    // same two strings.
                    receiver.startOnce(new MappingFunction(5), new AuthActionCoroutine(receiver, first, second, null, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    Intrinsics.checkNotNullParameter(first, "p0");
                    Intrinsics.checkNotNullParameter(second, "p1");
                    AuthViewModel receiver = (AuthViewModel) this.h;
                    receiver.getClass();
                    receiver.startOnce(new MappingFunction(5), new AuthActionCoroutine(receiver, first, second, null, 0));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    Intrinsics.checkNotNullParameter(first, "p0");
                    Intrinsics.checkNotNullParameter(second, "p1");
                    AuthViewModel receiver = (AuthViewModel) this.h;
                    receiver.getClass();
                    receiver.startOnce(new MappingFunction(5), new AuthActionCoroutine(receiver, first, second, null, 2));
                    return Unit.INSTANCE;
                }
            case 3:
                // Kinds 3 and 4 have identical bodies and return x4.f_2.k's result directly, so
                // any value it returns (for example a suspension marker) reaches the caller
                // unchanged.
                return x4.f_2.k((h7.u_2) this.h, (Function1) p0, (Continuation) p1);
            case 4:
                return x4.f_2.k((h7.u_2) this.h, (Function1) p0, (Continuation) p1);
            case 5:
                {
                    // Both arguments are read through Number, so any boxed numeric type is
                    // accepted and converted to float.
                    float bodyPosition = ((Number) p0).floatValue();
                    float bodyExtent = ((Number) p1).floatValue();
                    ((FloatingDisplayService) this.h).moveWindow(bodyPosition, bodyExtent);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float bodyPosition = ((Number) p0).floatValue();
                    float bodyExtent = ((Number) p1).floatValue();
                    ((FloatingDisplayService) this.h).resizeWindow(bodyPosition, bodyExtent);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String url = (String) p0;
                    Function0 onDone = (Function0) p1;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    Intrinsics.checkNotNullParameter(onDone, "p1");
                    ((MembershipUpgradeActivity) this.h).openPaymentUrl(url, new functions.Function0() { @Override public Object invoke() { return onDone.invoke(); } });
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    Intrinsics.checkNotNullParameter(first, "p0");
                    Intrinsics.checkNotNullParameter(second, "p1");
                    CheckoutViewModel checkoutVm = (CheckoutViewModel) this.h;
                    checkoutVm.getClass();
                    // The session is read from the current stateFlow value before the busy test.
                    // While uiState reports busy, the call does nothing, so repeated taps during a
                    // payment are dropped rather than queued.
                    AuthSession session = ((SettingsUiState) checkoutVm.stateFlow.g.getValue()).session;
                    if (!((SettingsActionState) checkoutVm.uiState.getValue()).isBusy()) {
                        // PaymentCoroutine kind 11 carries the session and both strings.
                        cc.x_2.t(androidx.lifecycle.k0_2.g(checkoutVm), null, new PaymentCoroutine(checkoutVm, session, first, second, null, 11), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    t1.y_2 previous = (t1.y_2) p0;
                    t1.y_2 current = (t1.y_2) p1;
                    o3.s_2 node = (o3.s_2) this.h;
                    // While node.t is false, focus changes are ignored and node.x is left
                    // untouched.
                    if (node.t) {
                        boolean focused = current.a();
                        // Acts only when a() differs between the previous and current values. For
                        // example, previous false and current true takes the gain path; true and
                        // true does nothing.
                        if (focused != previous.a()) {
                            z.i0_2 pinned = null;
                            if (focused) {
                                sb.u_2 ref = new sb.u_2();
                                // The i2.d_2 passed to o2.k_2.r may store a value in ref.g. If
                                // nothing is stored, container stays null and node.x becomes null.
                                o2.k_2.r(node, new i2.d_2(3, ref, node));
                                z.i0_2 container = (z.i0_2) ref.g;
                                if (container != null) {
                                    container.a();
                                    pinned = container;
                                }
                                node.x = pinned;
                            } else {
                                // The object kept at gain time gets b() and is then cleared, so
                                // each a() is matched by at most one b().
                                z.i0_2 current2 = node.x;
                                if (current2 != null) {
                                    current2.b();
                                }
                                node.x = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t1.y_2 previous = (t1.y_2) p0;
                    t1.y_2 current = (t1.y_2) p1;
                    q.k0_2 node = (q.k0_2) this.h;
                    if (node.t) {
                        boolean focused = current.a();
                        if (focused != previous.a()) {
                            Function1 onFocusChange = node.x;
                            if (onFocusChange != null) {
                                // The listener is called with the new focus value before the other
                                // updates below.
                                onFocusChange.invoke(focused);
                            }
                            q.b_2 focusKey = q.l0_2.u;
                            if (focused) {
                                // On gain, a d8.j_2 coroutine is launched in node.C0(), and a() is
                                // called on whatever nc.e_2 stored in ref, which is kept in
                                // node.z.
                                cc.x_2.t(node.C0(), null, new d8.j_2(node, null, 9), 3);
                                sb.u_2 ref = new sb.u_2();
                                o2.k_2.r(node, new nc.e_2(5, ref, node));
                                z.i0_2 container = (z.i0_2) ref.g;
                                if (container != null) {
                                    container.a();
                                } else {
                                    container = null;
                                }
                                node.z = container;
                                o2.g1_2 coordinator = node.A;
                                // On gain, o2.k_2.j runs only when the coordinator exists, its
                                // U0().t is true and node.t is true. On loss, only node.t is
                                // required.
                                if (coordinator != null && coordinator.U0().t && node.t) {
                                    o2.k_2.j(node, focusKey);
                                }
                            } else {
                                z.i0_2 pinned = node.z;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.z = null;
                                if (node.t) {
                                    o2.k_2.j(node, focusKey);
                                }
                            }
                            // Runs on every real change, in both directions, after z has been
                            // updated.
                            o2.k_2.n(node);
                            u.l_2 interactionSource = node.w;
                            if (interactionSource != null) {
                                // On gain, an earlier u.d_2 still held in y is first closed with a
                                // u.e_2 that wraps it, and then a new u.d_2 is emitted and kept.
                                // On loss, the held one is closed and y is cleared, so at most one
                                // u.d_2 is ever outstanding.
                                if (focused) {
                                    u.d_2 previousFocus = node.y;
                                    if (previousFocus != null) {
                                        node.R0(interactionSource, new u.e_2(previousFocus));
                                        node.y = null;
                                    }
                                    u.d_2 focus = new u.d_2();
                                    node.R0(interactionSource, focus);
                                    node.y = focus;
                                } else {
                                    u.d_2 previousFocus = node.y;
                                    if (previousFocus != null) {
                                        node.R0(interactionSource, new u.e_2(previousFocus));
                                        node.y = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
