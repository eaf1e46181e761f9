/*
 * Fills an account screen from eleven constructor values, nesting eight a0/p(true) groups. The
 * outer column holds a header row, an account row, a status row of three tiles and a closing
 * MembershipSummary. The header row pairs a title column (a literal heading, a StatusBadge whose
 * tone follows isPrimary, a subtitle) with an IconAction bound to onLogout. The account row holds
 * an avatar, the account text, a UID line and a chip built with onDelete. memberLabel is read in
 * three places and onDelete in two, so changing one of them changes several spots.
 */
package app.payment;

import app.payment2.AuthSession;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;

public final class AccountScreenContent implements rb.e_2 {
    /**
     * Appended to a literal prefix for the chip label; if it is null, String.concat throws
     * NullPointerException.
     */
    public final String account;
    /**
     * Only its loggedIn flag is read, to choose the login tile's value.
     */
    public final AuthSession loginState;
    /**
     * The same instance is given to the chip's modifier chain and to ClickableTile.
     */
    public final rb.a_2 onDelete;
    /**
     * Supplies primaryText, secondaryText and chipBackground to the texts, icon and chip.
     */
    public final SettingsPalette context;
    public final rb.a_2 onLogout;
    /**
     * Read only to forward to MembershipSummary.
     */
    public final String title;
    public final String accountText;
    /**
     * Shown after the literal "UID " prefix.
     */
    public final String userId;
    /**
     * Chooses the badge tone and is also forwarded to MembershipSummary.
     */
    public final boolean isPrimary;
    /**
     * Used as the badge text, the value of the membership tile and a MembershipSummary argument.
     */
    public final String memberLabel;
    /**
     * Read only to forward to MembershipSummary.
     */
    public final boolean showBadge;

    /**
     * The parameters are not in field order: title, memberLabel, isPrimary and showBadge come
     * before the palette. Several are Strings, so swapping two of them still compiles.
     */
    public AccountScreenContent(String title, String memberLabel, boolean isPrimary, boolean showBadge, SettingsPalette settingsPalette, rb.a_2 onLogout, String accountText, String userId, rb.a_2 onDelete, String account, AuthSession authSession) {
        this.title = title;
        this.memberLabel = memberLabel;
        this.isPrimary = isPrimary;
        this.showBadge = showBadge;
        this.context = settingsPalette;
        this.onLogout = onLogout;
        this.accountText = accountText;
        this.userId = userId;
        this.onDelete = onDelete;
        this.account = account;
        this.loginState = authSession;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int intValue = ((Integer) obj2).intValue();
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // The same O test on the low bits of intValue as the other content classes; when it
        // returns false, only R runs.
        if (composerImpl.O(intValue & 1, ((intValue & 3) != 2))) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.b_2.n(modifier, 16);
            w.f_2 columnSpacing = w.h_2.g(14);
            o1.g_2 startAlignment = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 locals = composerImpl.l();
            o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            // Outer column with spacing 14 and startAlignment; the final p(true) matches this a0.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            y0.q_2.D(columnPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.D(locals, setLocals, composer);
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(Integer.valueOf(keyHash), setKeyHash, composer);
            o2.d_2 applyCheck = o2.f_2.g;
            y0.q_2.z(composer, applyCheck);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(materialized, setModifier, composer);
            // fillWidth is reused by the header row, the account row, the chip and the status row;
            // headerAlignment is used again for the status row.
            w.c0_2 fillWidth = w.i1_2.a;
            w.d_2 spaceBetween = w.h_2.f;
            o1.h_2 headerAlignment = o1.b_2.p;
            w.f1_2 headerPolicy = w.e1_2.a(spaceBetween, headerAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals2 = composerImpl.l();
            o1.r_2 materialized2 = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(headerPolicy, setPolicy, composer);
            y0.q_2.D(locals2, setLocals, composer);
            // Takes the key hash, setKeyHash and applyCheck together, in place of the separate
            // calls made for the outer column.
            d9.i_2.r(keyHash2, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized2, setModifier, composer);
            w.g1_2 rowScope = w.g1_2.a;
            // The title column gets the row-scope modifier with factor 1.0f; the IconAction added
            // after it gets no modifier.
            o1.r_2 titleColumnModifier = w.g1_2.a(rowScope, modifier, 1.0f);
            // The 4 spacing is used again for the account column.
            float smallSpacing = 4;
            w.t_2 titleColumnPolicy = w.r_2.a(w.h_2.g(smallSpacing), startAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals3 = composerImpl.l();
            o1.r_2 materialized3 = o1.a_2.c(titleColumnModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(titleColumnPolicy, setPolicy, composer);
            y0.q_2.D(locals3, setLocals, composer);
            d9.i_2.r(keyHash3, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized3, setModifier, composer);
            // The 8 spacing also feeds the avatar shape and the status row, so changing it changes
            // all three.
            float mediumSpacing = 8;
            w.f_2 titleRowSpacing = w.h_2.g(mediumSpacing);
            o1.h_2 rowAlignment = o1.b_2.q;
            w.f1_2 titleRowPolicy = w.e1_2.a(titleRowSpacing, rowAlignment, composer, 54);
            int keyHash4 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals4 = composerImpl.l();
            o1.r_2 materialized4 = o1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(titleRowPolicy, setPolicy, composer);
            y0.q_2.D(locals4, setLocals, composer);
            d9.i_2.r(keyHash4, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized4, setModifier, composer);
            // The typography local is read through j at each use; the texts take its f, l, h, l
            // and n fields.
            y0.n2_2 localTypography = i5_2.a;
            SettingsPalette settingsPalette = this.context;
            c5_2.b("我的", null, settingsPalette.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).f, composer, 1572870, 24960, 110522);
            boolean isPrimary = this.isPrimary;
            // isPrimary true gives Tone.Success and false gives Tone.Primary, for example for a
            // primary member against any other.
            Tone tone = isPrimary ? Tone.Success : Tone.Primary;
            String str = this.memberLabel;
            AccountComposables.StatusBadge(str, tone, null, composer, 0);
            // Matches the title row's a0; the next p(true) after the subtitle matches the title
            // column's.
            composerImpl.p(true);
            c5_2.b("账号、会员与服务集中管理", null, settingsPalette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).l, composer, 6, 24960, 110586);
            composerImpl.p(true);
            // Cached "Filled.SwapHoriz" icon, built on first use
            b2.g_2 swapIcon = o0.c_2.j;
            if (swapIcon == null) {
                // The builder gets the name "Filled.SwapHoriz" and 24 four times; the path holds
                // two subpaths, each ended by j().
                b2.f_2 iconBuilder = new b2.f_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = b2.j0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.r(6.99f, 11.0f);
                path.p(3.0f, 15.0f);
                path.q(3.99f, 4.0f);
                path.w(-3.0f);
                path.n(14.0f);
                path.w(-2.0f);
                path.n(6.99f);
                path.w(-3.0f);
                path.j();
                path.r(21.0f, 9.0f);
                path.q(-3.99f, -4.0f);
                path.w(3.0f);
                path.n(10.0f);
                path.w(2.0f);
                path.o(7.01f);
                path.w(3.0f);
                path.p(21.0f, 9.0f);
                path.j();
                // path.a and the fill go into the builder before iconBuilder.b() gives the value
                // that is stored.
                b2.f_2.a(iconBuilder, path.a, fill);
                swapIcon = iconBuilder.b();
                // Once this is written back, later calls see a non-null value and skip the
                // building block.
                o0.c_2.j = swapIcon;
            }
            AccountComposables.IconAction(swapIcon, this.onLogout, null, composer, 6);
            // Matches the header row's a0, after the IconAction.
            composerImpl.p(true);
            // The account row uses spacing 12 with the same rowAlignment as the title row.
            w.f1_2 accountRowPolicy = w.e1_2.a(w.h_2.g(12), rowAlignment, composer, 54);
            int keyHash5 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals5 = composerImpl.l();
            o1.r_2 materialized5 = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(accountRowPolicy, setPolicy, composer);
            y0.q_2.D(locals5, setLocals, composer);
            d9.i_2.r(keyHash5, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized5, setModifier, composer);
            o1.r_2 avatarModifier = w.i1_2.h(modifier, 54);
            d0.d_2 avatarShape = d0.e_2.a(mediumSpacing);
            y0.n2_2 localColors = v0.u0_2.a;
            // The avatar modifier uses 54 and a shape from mediumSpacing; localColors is read
            // twice, for its c and B fields, and AccountLambdas.cardContent is passed as the
            // content.
            w4_2.a(avatarModifier, avatarShape, ((v0.t0) composerImpl.j(localColors)).c, 0L, 0.0f, 0.0f, q.n_2.a(1, ((v0.t0) composerImpl.j(localColors)).B), AccountLambdas.cardContent, composer, 12582918, 56);
            // The account column takes the row-scope modifier with factor 1.0f, beside the
            // fixed-size avatar modifier.
            o1.r_2 accountColumnModifier = w.g1_2.a(rowScope, modifier, 1.0f);
            w.t_2 accountColumnPolicy = w.r_2.a(w.h_2.g(smallSpacing), startAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals6 = composerImpl.l();
            o1.r_2 materialized6 = o1.a_2.c(accountColumnModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(accountColumnPolicy, setPolicy, composer);
            y0.q_2.D(locals6, setLocals, composer);
            d9.i_2.r(keyHash6, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized6, setModifier, composer);
            c5_2.b(this.accountText, null, settingsPalette.primaryText, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).h, composer, 1572864, 24960, 110522);
            // userId "1024" gives "UID 1024"; a null userId makes concat throw
            // NullPointerException.
            c5_2.b("UID ".concat(this.userId), null, settingsPalette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).l, composer, 0, 24960, 110586);
            float chipSpacing = 6;
            rb.a_2 onDelete = this.onDelete;
            // Built inside out: a chipBackground background with a 6 shape, then q.n_2.i with
            // onDelete, then w.b_2.o with 10 and 7 around the result.
            o1.r_2 clickableChip = q.n_2.i(q.n_2.f(fillWidth, settingsPalette.chipBackground, d0.e_2.a(chipSpacing)), false, null, onDelete, 15);
            o1.r_2 chipModifier = w.b_2.o(clickableChip, 10, 7);
            // chipSpacing 6 serves as both the shape argument above and the spacing of this row.
            w.f1_2 chipPolicy = w.e1_2.a(w.h_2.g(chipSpacing), rowAlignment, composer, 54);
            int keyHash7 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals7 = composerImpl.l();
            o1.r_2 materialized7 = o1.a_2.c(chipModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(chipPolicy, setPolicy, composer);
            y0.q_2.D(locals7, setLocals, composer);
            d9.i_2.r(keyHash7, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized7, setModifier, composer);
            String accountLabel = "账号 ".concat(this.account);
            o1.r_2 accountLabelModifier = w.g1_2.a(rowScope, modifier, 1.0f);
            // Only this label gets the row-scope modifier with factor 1.0f; the trailing icon
            // after it is sized 15 and tinted secondaryText.
            c5_2.b(accountLabel, accountLabelModifier, settingsPalette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).n, composer, 0, 24960, 110584);
            v0.x1_2.b(app.servicerequest.ui.AppIcons.trailingIcon(), null, w.i1_2.h(modifier, 15), settingsPalette.secondaryText, composer, 432, 0);
            // These three p(true) calls match, in order, the chip row, the account column and the
            // account row.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // The status row reuses headerAlignment and the 8 spacing.
            w.f1_2 statusRowPolicy = w.e1_2.a(w.h_2.g(mediumSpacing), headerAlignment, composer, 6);
            int keyHash8 = Long.hashCode(composerImpl.T);
            y0.k1_2 locals8 = composerImpl.l();
            o1.r_2 materialized8 = o1.a_2.c(fillWidth, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(statusRowPolicy, setPolicy, composer);
            y0.q_2.D(locals8, setLocals, composer);
            d9.i_2.r(keyHash8, composer, setKeyHash, composer, applyCheck);
            y0.q_2.D(materialized8, setModifier, composer);
            // The login tile's value is one of two literals, chosen by loggedIn; a null loginState
            // throws NullPointerException here.
            AccountComposables.InfoTile(6, "登录状态", this.loginState.loggedIn ? "已登录" : "未登录", w.g1_2.a(rowScope, modifier, 1.0f), composer);
            AccountComposables.InfoTile(6, "会员状态", str, w.g1_2.a(rowScope, modifier, 1.0f), composer);
            // This receives the same onDelete as the chip, so both hold one callback; all three
            // tiles use factor 1.0f.
            AccountComposables.ClickableTile(onDelete, w.g1_2.a(rowScope, modifier, 1.0f), composer, 0);
            // Matches the status row's a0; MembershipSummary then sits directly in the outer
            // column.
            composerImpl.p(true);
            AccountComposables.MembershipSummary(this.title, str, isPrimary, this.showBadge, settingsPalette, composer, 0);
            // Matches the outer column's a0 at the top, which closes the last of the eight groups.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
