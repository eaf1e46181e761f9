/*
 * Implements a composable body whose behaviour is chosen by `kind`. Kind 0 paints an accent
 * background over the padded area and nests a kind 1 instance built from the same fields. Kind 1
 * measures the available height to pick a compact or regular layout, then draws a back button, a
 * padded list whose content is a cached VipPayAction, and an overlay button. Any other kind, which
 * is what the first constructor produces, renders a text block with the session's customerQq and a
 * cached SettingsRowClickLambda. Several fields are typed Object and cast per kind, so each
 * constructor only works with the kind that reads its fields.
 */
package app.payment;

import app.coroutine4.VipPayAction;
import app.payment2.AuthSession;
import app.theme.AppButtons;
import app.ui5.k4_2;

public final class VipContent implements rb.f_2 {
    public final int kind;
    /**
     * Holds a SettingsPalette when built by the first constructor, or an rb.a_2 click callback for
     * kinds 0 and 1.
     */
    public final Object owner;
    public final String label;
    /**
     * Holds an AuthSession for the default kind, or an rb.c_2 callback for kinds 0 and 1.
     */
    public final Object content;
    /**
     * Holds a cc.u_2 scope for the default kind, or a String text for kinds 0 and 1.
     */
    public final Object subtitle;
    public final y0.x0_2 expanded;
    public final y0.x0_2 onSelect;
    public final y0.x0_2 onPay;
    /**
     * Holds a y0.x0_2 state for the default kind, or a VipPayChannel for kinds 0 and 1.
     */
    public final Object payChannel;
    public final k4_2 modifier;

    /**
     * Fixes kind at 2, so only the default branch of g can read the fields set here.
     */
    public VipContent(SettingsPalette palette, String label, AuthSession uiState, cc.u_2 coroutineScope, y0.x0_2 expanded, y0.x0_2 onSelect, y0.x0_2 onPay, y0.x0_2 payChannel, k4_2 modifier) {
        this.kind = 2;
        this.owner = palette;
        this.label = label;
        this.content = uiState;
        this.subtitle = coroutineScope;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onPay = onPay;
        this.payChannel = payChannel;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object composerObj, Object changedObj) {
        // Sentinel compared with the value read back from the composer; a match means no callback
        // has been cached yet.
        y0.c_2 empty = y0.j_2.a;
        switch (this.kind) {
            case 0:
                {
                    rb.a_2 onClick = (rb.a_2) this.owner;
                    rb.c_2 onGatewaySelected = (rb.c_2) this.content;
                    String text = (String) this.subtitle;
                    VipPayChannel channel = (VipPayChannel) this.payChannel;
                    w.y0_2 paddingScope = (w.y0_2) obj;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    sb.j_2.e(paddingScope, "padding");
                    // When the low two bits are zero, the padding scope's change state is computed
                    // and merged in: 4 if the check reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.f0_2) composer).f(paddingScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal exactly 18; the result
                    // goes to O together with the lowest bit, and the false path calls R instead
                    // of drawing.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(changedBit, shouldRun)) {
                        o1.r_2 background = q.n_2.f(w.b_2.m(w.i1_2.b, paddingScope), MembershipScreens.colorAccent, v1.y_2.b);
                        // The nested content uses the second constructor with kind 1. Its argument
                        // order (owner, expanded, content, label, subtitle, onSelect, payChannel,
                        // onPay, modifier) must match that constructor.
                        w.b_2.a(background, null,
                                i1.l_2.d(1777197755, new VipContent(onClick, this.expanded, onGatewaySelected, this.label, text, this.onSelect, channel, this.onPay, this.modifier, 1), composer),
                                composer, 3072, 6);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            case 1:
                {
                    rb.a_2 onClick = (rb.a_2) this.owner;
                    rb.c_2 message = (rb.c_2) this.content;
                    String text = (String) this.subtitle;
                    VipPayChannel channel = (VipPayChannel) this.payChannel;
                    w.q_2 constraintsScope = (w.q_2) obj;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    sb.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((y0.f0_2) composer).f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(changedBit, shouldRun)) {
                        l3.c_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // compact layout when the available height is below 720
                        boolean compact;
                        // A bounded max height is converted through density.r0, while an unbounded
                        // one counts as infinity, before comparing with 720. For example, a
                        // converted height of 640 gives compact true, and an unbounded height
                        // gives compact false.
                        if (l3.f_2.a(l3.a_2.c(constraints) ? density.r0(l3.a_2.g(constraints)) : Float.POSITIVE_INFINITY, 720) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        MembershipScreens.BackButton(0, composer);
                        o1.r_2 align = w.b_2.v(w.i1_2.b, w.b_2.d);
                        float horizontal = 20;
                        // Compact mode uses 10 for top padding and 14 for item spacing, and
                        // regular mode uses 18 for both.
                        float top = compact ? (float) 10 : 18;
                        float bottom = 18;
                        w.a1_2 contentPadding = new w.a1_2(horizontal, top, horizontal, bottom);
                        w.p_2 arrangementDefault = w.h_2.a;
                        w.f_2 spacedBy = w.h_2.g(compact ? 14 : bottom);
                        // The checks are ORed over every captured input, including compact, so
                        // switching layout also rebuilds the VipPayAction.
                        boolean invalid = composerImpl.f(onClick);
                        y0.x0_2 expanded = this.expanded;
                        invalid = invalid | composerImpl.f(expanded) | composerImpl.f(message);
                        String label = this.label;
                        invalid = invalid | composerImpl.f(label) | composerImpl.f(text) | composerImpl.g(compact);
                        y0.x0_2 onSelect = this.onSelect;
                        invalid = invalid | composerImpl.f(onSelect) | composerImpl.f(channel);
                        y0.x0_2 onPay = this.onPay;
                        invalid = invalid | composerImpl.f(onPay);
                        Object remembered = composerImpl.L();
                        // A new VipPayAction is built and handed back through h0 only when an
                        // input changed or nothing is cached yet; otherwise the cached one is
                        // passed to the list.
                        if (invalid || remembered == empty) {
                            remembered = new VipPayAction(onClick, expanded, message, label, text, compact, channel, onSelect, onPay);
                            composerImpl.h0(remembered);
                        }
                        x3.a_2.a(align, null, contentPadding, spacedBy, null, null, false, null, (rb.c_2) remembered, composer, 0, 490);
                        o1.i_2 overlayAlignment = o1.b_2.h;
                        o1.r_2 overlayModifier = w.p_2.b.e(o1.o_2.a, overlayAlignment);
                        AppButtons.Overlay(this.modifier, overlayModifier, false, composer, 390, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    SettingsPalette palette = (SettingsPalette) this.owner;
                    AuthSession uiState = (AuthSession) this.content;
                    cc.u_2 scope = (cc.u_2) this.subtitle;
                    y0.x0_2 paymentState = (y0.x0_2) this.payChannel;
                    y.d_2 itemScope = (y.d_2) obj;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    sb.j_2.e(itemScope, "$this$item");
                    // No change state is computed for the item scope here, so only the incoming
                    // flags decide between drawing and R.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(changedBit, shouldRun)) {
                        String customerQq = uiState.customerQq;
                        // Only the scope is checked; a changed scope or an empty slot builds a
                        // fresh SettingsRowClickLambda from the current fields.
                        boolean invalid = composerImpl.h(scope);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == empty) {
                            SettingsRowClickLambda action = new SettingsRowClickLambda(this.expanded, this.onSelect, this.onPay, paymentState, scope, this.modifier);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        rb.c_2 onCopy = (rb.c_2) remembered;
                        AccountCards.renderTextBlock(palette, this.label, customerQq, onCopy, composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }

    /**
     * Called by kind 0 to build the kind 1 content; kind is taken from the argument rather than
     * fixed.
     */
    public VipContent(rb.a_2 owner, y0.x0_2 expanded, rb.c_2 content, String label, String subtitle, y0.x0_2 onSelect, VipPayChannel payChannel, y0.x0_2 onPay, k4_2 modifier, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.expanded = expanded;
        this.content = content;
        this.label = label;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.payChannel = payChannel;
        this.onPay = onPay;
        this.modifier = modifier;
    }
}
