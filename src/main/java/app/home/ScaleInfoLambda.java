/*
 * Composes content for one CustomPreset, chosen by kind. Kind 0 emits a single text made from a
 * prefix and the preset's title. Any other kind emits a node holding a notice text and two InfoRow
 * entries read from the preset's targetSpec. Both branches return Unit and fall back to
 * skipToGroupEnd when composerImpl.O returns false.
 */
package app.home;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;

import display.DisplaySpec;

import y0.Composer;
import y0.ComposerImpl;

/** 预设应用按钮文字与目标分辨率确认内容。 */
public final class ScaleInfoLambda implements rb.Function2 {
    public final int kind;
    public final CustomPreset target;

    public ScaleInfoLambda(CustomPreset target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    // The label is rebuilt from target.title on every composition, so a changed
                    // title shows on the next pass.
                    v0.c5_2.b(CommonUtils.concatTwo("应用 ", target.title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return db.Unit.a;
            }
            default: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    // The column policy uses w.h_2.g(12) between children. After createNode or
                    // useNode, the five y0.q_2 setter calls write policy, locals, hash and
                    // modifier into the node. New children belong after those setters and before
                    // composerImpl.p(true), where the text and InfoRow calls sit.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(12), o1.b_2.s, composer, 6);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    y0.k1_2 localMap = composerImpl.l();
                    o1.r_2 materializedModifier = o1.a_2.c(o1.o_2.a, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    // createNode runs while composerImpl.inserting is true and useNode otherwise,
                    // so first and later passes share the same setter calls.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(localMap, o2.f_2.d, composer);
                    y0.q_2.D(iHashCode, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                    v0.c5_2.b("即将修改显示比例，请确认目标参数无误。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    DisplaySpec spec = target.targetSpec;
                    // Width and height are joined around " × ", so a spec of 1080 by 2400 shows
                    // "1080 × 2400"; dpi goes through String.valueOf.
                    MembershipUiKt.InfoRow(6, "目标分辨率", spec.width + " × " + spec.height, null, composer);
                    MembershipUiKt.InfoRow(6, "目标 DPI", String.valueOf(spec.dpi), null, composer);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return db.Unit.a;
            }
        }
    }
}
