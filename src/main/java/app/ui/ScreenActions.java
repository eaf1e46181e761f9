/*
 * Draws small icon and label pieces for several screens as two-argument composable lambdas, with
 * $r8$classId picking the body and the single stored boolean varying it. Most branches check the
 * low bits of obj2 through O before drawing and call R otherwise, while ids 4 and 6 pass the flag
 * straight to ToggleBadge and PrivilegesSection. The flag swaps icons and descriptions (hide or
 * show password, close or back, pause or play, refreshing or refresh), and in ids 3, 7 and 8 it
 * shows, hides or resizes a boxed icon. Every branch returns Unit.
 */
package app.ui;

import app.payment.MembershipScreens;
import app.payment.PayDialogsKt;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.x1_2;

public final class ScreenActions implements rb.Function2 {
    /**
     * Ids 0 to 8 each have their own branch; any other value draws the back icon with the red
     * tint.
     */
    public final int $r8$classId;
    /**
     * Read as z2 in every branch, and its meaning depends on the branch: for example, true selects
     * the pause icon in id 2 and the text meaning "refreshing" in id 5.
     */
    public final boolean $visible;

    public ScreenActions(int i, boolean z) {
        this.$r8$classId = i;
        this.$visible = z;
    }

    /**
     * Same as the two-argument constructor; the leading int is not stored.
     */
    public ScreenActions(int ignored, int i, boolean z) {
        this.$r8$classId = i;
        this.$visible = z;
    }

    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Description meaning "back", used by id 1 and the default branch when the flag is false.
        String back = "返回";
        // Empty starting modifier that the sizing and padding calls in ids 0, 3, 5, 7 and 8 build
        // on.
        o1.o_2 eVar = o1.o_2.a;
        db.Unit unit = db.Unit.INSTANCE;
        boolean z2 = this.$visible;
        switch (this.$r8$classId) {
            case 0: {
                y0.Composer composer = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 give false, e.g. obj2 = 6 gives 6 & 3 = 2, so false,
                // while obj2 = 0 gives true; O gets bit 0 with this flag, and on false only R runs
                // in this branch.
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl = (y0.ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    // True gives the icon described "hide password" and false the one described
                    // "show password", drawn at size 17 and tinted with color s.
                    b2.g_2 icon = z2 ? na.b_2.w() : na.c_2.y();
                    String str2 = z2 ? "隐藏密码" : "显示密码";
                    long j2 = ((v0.t0) composerImpl.j(v0.u0_2.a)).s;
                    x1_2.b(icon, str2, w.i1_2.h(eVar, 17), j2, composerImpl, 384, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.Composer composer2 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl2 = (y0.ComposerImpl) composer2;
                if (composerImpl2.O(intValue & 1, changed)) {
                    // True gives the icon described "close login", false the back icon described
                    // "back", both tinted with color o.
                    b2.g_2 C2 = z2 ? o0.c_2.C() : n9.q_2.n();
                    String str3 = z2 ? "关闭登录" : back;
                    long j3 = ((v0.t0) composerImpl2.j(v0.u0_2.a)).o;
                    x1_2.b(C2, str3, null, j3, composerImpl2, 0, 4);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 2: {
                y0.Composer composer3 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl3 = (y0.ComposerImpl) composer3;
                if (composerImpl3.O(intValue & 1, changed)) {
                    b2.g_2 icon;
                    // True uses the icon held in na.b_2.f and false uses n9.q_2.s(); the
                    // description "pause" or "play" follows the same flag.
                    if (z2) {
                        icon = na.b_2.f;
                        // The icon is built only when the field is still null, and the result is
                        // written back to na.b_2.f so later calls with the flag set reuse the same
                        // object.
                        if (icon == null) {
                            // Pause icon (two vertical bars), built once and cached
                            b2.f_2 builder = new b2.f_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.r(6.0F, 19.0F);
                            path.o(4.0F);
                            path.p(10.0F, 5.0F);
                            path.p(6.0F, 5.0F);
                            path.w(14.0F);
                            path.j();
                            path.r(14.0F, 5.0F);
                            path.w(14.0F);
                            path.o(4.0F);
                            path.p(18.0F, 5.0F);
                            path.o(-4.0F);
                            path.j();
                            // The finished path is added with the fill from v1.s_2.b before b()
                            // produces the icon that gets cached.
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            na.b_2.f = icon;
                        }
                    } else {
                        icon = n9.q_2.s();
                    }
                    x1_2.b(icon, z2 ? "暂停" : "播放", null, 0L, composer3, 0, 12);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            case 3: {
                y0.Composer composer4 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl4 = (y0.ComposerImpl) composer4;
                if (composerImpl4.O(intValue & 1, changed)) {
                    if (z2) {
                        // Both flag values pass through W, each with its own key, and both reach
                        // the single p(false) after the if.
                        composerImpl4.W(-1966334992);
                        // Box node holding the icon
                        m2.r0 d = w.l_2.d(o1.b_2.k, false);
                        int hash = Long.hashCode(composerImpl4.T);
                        y0.k1_2 locals = composerImpl4.l();
                        o1.r_2 materialized = o1.a_2.c(eVar, composer4);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl4.a0();
                        if (composerImpl4.S) {
                            composerImpl4.k(nodeFactory);
                        } else {
                            composerImpl4.k0();
                        }
                        // This node setup is repeated in ids 7 and 8; only the icon, its size and
                        // its tint differ between them.
                        y0.q_2.D(d, o2.f_2.e, composer4);
                        y0.q_2.D(locals, o2.f_2.d, composer4);
                        y0.q_2.D(hash, o2.f_2.f, composer4);
                        y0.q_2.z(composer4, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer4);
                        b2.g_2 icon = na.c_2.q();
                        long j = v1.y_2.d(4279704082L);
                        // Fixed tint from v1.y_2.d, size 12, no description.
                        x1_2.b(icon, null, w.i1_2.h(eVar, 12), j, composer4, 3504, 0);
                        composerImpl4.p(true);
                    } else {
                        // With the flag false, no node is opened and no icon is drawn; only W
                        // runs, with a different key.
                        composerImpl4.W(-2013248625);
                    }
                    composerImpl4.p(false);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
            case 4:
                // Passes the flag straight through; obj2 is not read here and F(1) is the trailing
                // argument.
                MembershipScreens.ToggleBadge(z2, (y0.Composer) obj, y0.q_2.F(1));
                return unit;
            case 5: {
                y0.Composer composer5 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl5 = (y0.ComposerImpl) composer5;
                if (composerImpl5.O(intValue & 1, changed)) {
                    String str;
                    if (z2) {
                        // Text meaning "refreshing" while the flag is set and "refresh" otherwise,
                        // padded with 12 and 7, colored MembershipScreens.colorSuccess with
                        // typography n.
                        str = "刷新中";
                    } else {
                        str = "刷新";
                    }
                    o1.r_2 padding = w.b_2.o(eVar, 12, 7);
                    c5_2.b(str, padding, MembershipScreens.colorSuccess, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl5.j(i5_2.a)).n, composerImpl5, 1573296, 0, 131000);
                } else {
                    composerImpl5.R();
                }
                return unit;
            }
            case 6:
                // Like id 4, this delegates with the flag and ignores obj2.
                MembershipScreens.PrivilegesSection(z2, (y0.Composer) obj, y0.q_2.F(1));
                return unit;
            case 7: {
                y0.Composer composer6 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl6 = (y0.ComposerImpl) composer6;
                if (composerImpl6.O(intValue & 1, changed)) {
                    // Unlike ids 3 and 8, the node is always opened here; the flag only sets the
                    // icon size, 34 when true and 42 when false.
                    m2.r0 d2 = w.l_2.d(o1.b_2.k, false);
                    int hash = Long.hashCode(composerImpl6.T);
                    y0.k1_2 locals = composerImpl6.l();
                    o1.r_2 materialized = o1.a_2.c(eVar, composer6);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl6.a0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory);
                    } else {
                        composerImpl6.k0();
                    }
                    y0.q_2.D(d2, o2.f_2.e, composer6);
                    y0.q_2.D(locals, o2.f_2.d, composer6);
                    y0.q_2.D(hash, o2.f_2.f, composer6);
                    y0.q_2.z(composer6, o2.f_2.g);
                    y0.q_2.D(materialized, o2.f_2.c, composer6);
                    b2.g_2 icon = n9.q_2.o();
                    long tint = MembershipScreens.colorSuccess;
                    x1_2.b(icon, null, w.i1_2.h(eVar, z2 ? 34 : 42), tint, composer6, 3120, 0);
                    composerImpl6.p(true);
                } else {
                    composerImpl6.R();
                }
                return unit;
            }
            case 8: {
                y0.Composer composer7 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl7 = (y0.ComposerImpl) composer7;
                if (composerImpl7.O(intValue & 1, changed)) {
                    // Same shape as id 3, but with icon size 14, tint v1.s_2.c and different W
                    // keys.
                    if (z2) {
                        composerImpl7.W(338240648);
                        m2.r0 d3 = w.l_2.d(o1.b_2.k, false);
                        int hash = Long.hashCode(composerImpl7.T);
                        y0.k1_2 locals = composerImpl7.l();
                        o1.r_2 materialized = o1.a_2.c(eVar, composer7);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl7.a0();
                        if (composerImpl7.S) {
                            composerImpl7.k(nodeFactory);
                        } else {
                            composerImpl7.k0();
                        }
                        y0.q_2.D(d3, o2.f_2.e, composer7);
                        y0.q_2.D(locals, o2.f_2.d, composer7);
                        y0.q_2.D(hash, o2.f_2.f, composer7);
                        y0.q_2.z(composer7, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer7);
                        b2.g_2 icon = na.c_2.q();
                        long j2 = v1.s_2.c;
                        x1_2.b(icon, null, w.i1_2.h(eVar, 14), j2, composer7, 3504, 0);
                        composerImpl7.p(true);
                    } else {
                        composerImpl7.W(286734985);
                    }
                    composerImpl7.p(false);
                } else {
                    composerImpl7.R();
                }
                return unit;
            }
            default: {
                y0.Composer composer8 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl8 = (y0.ComposerImpl) composer8;
                if (composerImpl8.O(intValue & 1, changed)) {
                    // Reached by ids below 0 or above 8: the same n9.q_2.n() icon as id 1,
                    // described "back to previous page" when true or "back" when false, tinted
                    // PayDialogsKt.colorRed.
                    x1_2.b(n9.q_2.n(), z2 ? "返回上一页" : back, null, PayDialogsKt.colorRed, composer8, 3072, 4);
                } else {
                    composerImpl8.R();
                }
                return unit;
            }
        }
    }
}
