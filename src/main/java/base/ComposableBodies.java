/*
 * Draws the piece of the status panel named by kind on the composer it is handed. Kind 19 gives
 * the cached more icon, 20 to 22 give a label text through text, and 23, 24 and every other kind
 * give a leading icon through icon. Nothing is drawn when the composer's check says to skip.
 */
package base;

import app.home.feedback.SettingsSection;

/**
 * Content lambdas of the home screen's status panel, told by kind: 19 the overflow menu's icon,
 * 20 to 22 the texts of its three items (device status, permission guide, Mine) and 23 to 25
 * their leading icons.
 */
public final class ComposableBodies implements rb.e_2 {
    /** The overflow ("more") icon, built once. */
    private static b2.g_2 moreIcon;

    /**
     * Kind is fixed at construction, so one instance always draws the same piece.
     */
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // The check is given the low bit of changed and whether bits 0–1 differ from 2. If it
        // fails, R is called and the method returns before the switch.
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
            return db.p_2.a;
        }
        switch (this.kind) {
            case 19:
                app.ui5.x1_2.b(moreIcon(), "更多", null, 0L, composer, 48, 12);
                break;
            case 20:
                text(SettingsSection.DeviceStatus.label, composer);
                break;
            case 21:
                text(SettingsSection.PermissionGuide.label, composer);
                break;
            case 22:
                text("我的", composer);
                break;
            case 23:
                icon(na.b_2.m(), composer);
                break;
            case 24:
                icon(o0.c_2.I(), composer);
                break;
            // The default case covers 25 and also any kind not listed above, drawing the o0.c_2.F
            // icon.
            default:
                icon(o0.c_2.F(), composer);
                break;
        }
        return db.p_2.a;
    }

    private static void text(String text, y0.k_2 composer) {
        app.ui5.c5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void icon(b2.IconImage icon, y0.k_2 composer) {
        // Every leading icon is drawn 20 square with no description and the value 432.
        app.ui5.x1_2.b(icon, null, w.i1_2.h(o1.o_2.a, 20), 0L, composer, 432, 8);
    }

    /** The "more" icon: three dots in a column. */
    private static b2.g_2 moreIcon() {
        // The icon is built only on the first call and kept in the static field, so later calls
        // reuse the same object.
        if (moreIcon == null) {
            // The builder gets the name Filled.MoreVert and the value 24 for all four of its size
            // arguments.
            b2.f_2 builder = new b2.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            v1.o0_2 solidBrush = new v1.o0_2(v1.s_2.b);
            b2.h_2 path = app.ui2.CommonUtils.createVector(12.0F, 8.0F);
            // The end offsets of each loop's four segments sum to zero (2−2−2+2 in x and −2−2+2+2
            // in y for this one), so each loop closes where it started. The three loops start at y
            // 8, 10 and 16.
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(-0.9F, -2.0F, -2.0F, -2.0F);
            path.t(-2.0F, 0.9F, -2.0F, 2.0F);
            path.t(0.9F, 2.0F, 2.0F, 2.0F);
            path.j();
            path.r(12.0F, 10.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(0.9F, 2.0F, 2.0F, 2.0F);
            path.t(2.0F, -0.9F, 2.0F, -2.0F);
            path.t(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            path.r(12.0F, 16.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(0.9F, 2.0F, 2.0F, 2.0F);
            path.t(2.0F, -0.9F, 2.0F, -2.0F);
            path.t(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            // path.a and solidBrush go to b2.f_2.a with the builder, and then builder.b() produces
            // the value kept in moreIcon.
            b2.f_2.a(builder, path.a, solidBrush);
            moreIcon = builder.b();
        }
        return moreIcon;
    }
}
