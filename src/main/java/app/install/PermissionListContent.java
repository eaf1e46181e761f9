/*
 * Serves as a two-argument callback whose behavior is fixed by kind. Kind 0 builds one container
 * that holds a fixed hint text followed by a ShizukuGuide.deviceTile for every entry of
 * ShizukuGuide.deviceTutorials. Each tile gets a cached ActionDispatcher that carries
 * selectedAction and that entry. Any other kind simply passes its first argument to
 * selectedAction.b.
 */
package app.install;

import java.util.List;

import app.action.ActionDispatcher;

import o2.z_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

/**
 * items 内容 lambda：根据 kind 选择具体分支。
 */
public final class PermissionListContent implements rb.e_2 {
    public final int kind;
    public final rb.c_2 selectedAction;

    public PermissionListContent(rb.c_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedAction = onSelect;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    // Rendering is skipped only when bits 0-1 of changed equal 2: for changed = 6,
                    // 6 & 3 = 2 makes shouldRun false, and when O returns false the body is
                    // replaced by R.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        o1.r_2 scrollModifier = q.n_2.r(o1.o_2.a, q.n_2.o(composer));
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1_2 localMap = composerImpl.l();
                        o1.r_2 columnModifier = o1.a_2.c(scrollModifier, composer);
                        z_2 constructor = o2.f_2.b;
                        composerImpl.a0();
                        // S decides whether k receives the o2.f_2.b constructor or k0 is called
                        // instead; the y0.q_2.D writes that follow run in either case.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                        y0.q_2.D(localMap, o2.f_2.d, composer);
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(columnModifier, o2.f_2.c, composer);
                        n2_2 colorSchemeLocal = u0_2.a;
                        c5_2.b("选择手机品牌查看对应视频教程。",
                                null, ((t0) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h5_2) composerImpl.j(i5_2.a)).l, composer, 6, 0, 131066);
                        // W opens a group with key -1106350125, which p(false) closes after the
                        // loop; the p(true) after that matches the container opened at a0.
                        composerImpl.W(-1106350125);
                        for (DeviceTutorial brand : (List<DeviceTutorial>) ShizukuGuide.deviceTutorials) {
                            rb.c_2 onSelect = this.selectedAction;
                            // f runs for both onSelect and brand on every pass, because | does not
                            // short-circuit; a new ActionDispatcher is built only on a change or
                            // when L yields y0.j_2.a.
                            boolean itemChanged = composerImpl.f(onSelect) | composerImpl.f(brand);
                            Object clickAction = composerImpl.L();
                            if (itemChanged || clickAction == y0.j_2.a) {
                                clickAction = new ActionDispatcher(11, onSelect, brand);
                                composerImpl.h0(clickAction);
                            }
                            ShizukuGuide.deviceTile(brand, (app.functions.Function0) clickAction, composer, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                // Non-zero kinds ignore the second argument and return db.p_2.a after forwarding
                // the first.
                this.selectedAction.b(first);
                return db.p_2.a;
        }
    }
}
