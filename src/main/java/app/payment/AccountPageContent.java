/*
 * Holds a palette and three callbacks and, when invoked, takes one of two paths fixed by the
 * constructor used. With kind 0 it lays out a column policy group with a header from
 * ActionSectionHeader, followed by a row policy group with three ActionButtons bound to onUnbind,
 * onCancelAccount and onExitApp. With kind 1 it hands the palette and the same three callbacks to
 * AccountComposables.AccountActions. Both paths return db.p_2.a.
 */
package app.payment;

public final class AccountPageContent implements rb.e_2 {
    // 0 draws the action row, 1 restarts AccountActions
    public final int kind;
    /**
     * Palette shared by the header and all three buttons in branch 0, or forwarded whole to
     * AccountActions in branch 1.
     */
    public final SettingsPalette state;
    public final rb.a_2 onUnbind;

    /**
     * Selects kind 1, the AccountActions branch; the callbacks are stored as given, with no null
     * checks.
     */
    public AccountPageContent(SettingsPalette settingsPalette, rb.a_2 onUnbind, rb.a_2 onCancelAccount, rb.a_2 onExitApp, int variant) {
        this.kind = 1;
        this.state = settingsPalette;
        this.onUnbind = onUnbind;
        this.onCancelAccount = onCancelAccount;
        this.onExitApp = onExitApp;
    }
    public final rb.a_2 onCancelAccount;
    public final rb.a_2 onExitApp;

    /**
     * Selects kind 0, the branch that builds the header and the button row itself.
     */
    public AccountPageContent(SettingsPalette settingsPalette, rb.a_2 onUnbind, rb.a_2 onCancelAccount, rb.a_2 onExitApp) {
        this.kind = 0;
        this.state = settingsPalette;
        this.onUnbind = onUnbind;
        this.onCancelAccount = onCancelAccount;
        this.onExitApp = onExitApp;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // O gets the low bit of intValue and whether its low two bits differ from 2; for
                // intValue 2 that is (0, false), for 3 it is (1, true). When O returns false, R is
                // the only call made.
                if (composerImpl.O(intValue & 1, ((intValue & 3) != 2))) {
                    SettingsPalette settingsPalette = this.state;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 paddedModifier = w.b_2.n(modifier, 16);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // k receives nodeFactory when S is true, otherwise k0 is called; this a0 is
                    // matched by the second of the two p(true) calls below.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setPolicy = o2.f_2.e;
                    // The column's policy, locals, key hash, applyCheck and materialized modifier
                    // are applied in this order, and the row below repeats that order with the
                    // same setter objects.
                    y0.q_2.D(columnPolicy, setPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(locals, setLocals, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(Integer.valueOf(keyHash), setKeyHash, composer);
                    o2.d_2 applyCheck = o2.f_2.g;
                    y0.q_2.z(composer, applyCheck);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, composer);
                    // The header comes before the row group, so it sits above the buttons inside
                    // the column.
                    AccountComposables.ActionSectionHeader(settingsPalette, composer, 54);
                    w.c0_2 fillWidth = w.i1_2.a;
                    // The row spacing is 8, against 10 for the column, and the row gets fillWidth
                    // instead of the 16-padded modifier.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals2 = composerImpl.l();
                    o1.r_2 materialized2 = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, setPolicy, composer);
                    y0.q_2.D(locals2, setLocals, composer);
                    // Takes the key hash with setKeyHash and applyCheck, standing in for the two
                    // separate calls the column used.
                    d9.i_2.r(keyHash2, composer, setKeyHash, composer, applyCheck);
                    y0.q_2.D(materialized2, setModifier, composer);
                    w.g1_2 rowScope = w.g1_2.a;
                    // All three buttons get their own modifier from the row scope with the same
                    // factor, 1.0f.
                    o1.r_2 unbindModifier = w.g1_2.a(rowScope, modifier, 1.0f);
                    AccountComposables.ActionButton("\u89e3\u7ed1\u4f1a\u5458", settingsPalette, this.onUnbind, false, unbindModifier, composer, 6, 8);
                    o1.r_2 cancelModifier = w.g1_2.a(rowScope, modifier, 1.0f);
                    AccountComposables.ActionButton("\u6ce8\u9500\u8d26\u53f7", settingsPalette, this.onCancelAccount, false, cancelModifier, composer, 6, 8);
                    o1.r_2 exitModifier = w.g1_2.a(rowScope, modifier, 1.0f);
                    // Only the exit button gets true as its fourth argument and the flag pair
                    // 3078, 0 instead of 6, 8.
                    AccountComposables.ActionButton("\u7ed3\u675f\u5e94\u7528", settingsPalette, this.onExitApp, true, exitModifier, composer, 3078, 0);
                    // Two p(true) calls match the two a0 calls, the row first and then the column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // 3073 is passed through y0.q_2.F to form the changed argument; the unboxed
                // intValue plays no part in this branch.
                int changed = y0.q_2.F(3073);
                AccountComposables.AccountActions(this.state, this.onUnbind, this.onCancelAccount, this.onExitApp, composer2, changed);
                return db.p_2.a;
        }
    }
}
