/*
 * Draws membership and account content as two-argument composable lambdas, with $r8$classId
 * choosing which body runs on each invoke. Ids 0, 3 and 4 and the default branch delegate to
 * ActionRow, optionButtons, PlanCard and RefundConfirmDialog, handing over the stored onBack and
 * onConfirm callbacks. Id 1 draws a framed container whose content is a fresh instance with id 2
 * and the same callbacks. Id 2 lays out the free-trial-used notice: a header with an icon and
 * titles, two info cards, and a row with a back button and a confirm button. Every branch returns
 * Unit.
 */
package app.ui;

import app.install.ShizukuGuide;
import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;
import o2.d2_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;
import y0.n2_2;

public final class MembershipContent implements rb.Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 pick specific content, and any other value reaches the
     * refund dialog branch.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to whichever branch runs; in id 2 it is the back button's click handler.
     */
    public final rb.Function0 $onBack;
    /**
     * In id 2 this drives the confirm button; in the other ids it goes to the delegate as its
     * second callback.
     */
    public final rb.Function0 $onConfirm;

    public MembershipContent(rb.Function0 function0, rb.Function0 function02, int i) {
        this.$r8$classId = i;
        this.$onBack = function0;
        this.$onConfirm = function02;
    }

    /**
     * Same effect as the three-argument constructor; the extra leading int is not stored.
     */
    public MembershipContent(rb.Function0 function0, rb.Function0 function02, int ignored, int i) {
        this.$r8$classId = i;
        this.$onBack = function0;
        this.$onConfirm = function02;
    }

    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this Unit, so callers get no value back from invoke.
        db.Unit unit = db.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                y0.Composer composer = (y0.Composer) obj;
                // Id 0 ignores obj2 and passes F(1) as the trailing argument to the delegate.
                AuthScreens.ActionRow(this.$onBack, this.$onConfirm, (y0.k_2) composer, y0.q_2.F(1));
                return unit;
            }
            case 1: {
                y0.Composer composer2 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of obj2 count: a value of 2 gives false and anything else
                // true, e.g. obj2 = 3 gives 3 & 3 = 3, so true, while obj2 = 6 gives 2, so false.
                // O receives bit 0 together with this flag; when it returns false, R is called and
                // nothing below is drawn.
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composerImpl2 = (y0.ComposerImpl) composer2;
                if (composerImpl2.O(intValue & 1, changed)) {
                    // Frame sized from 420, shape rounded by 8, filled with color p and given
                    // border value 1 in color B; its content is a new instance with id 2 and the
                    // same two callbacks, so building id 1 draws the id 2 body inside this frame.
                    o1.r_2 m = w.i1_2.m(w.i1_2.a, 420);
                    d0.d_2 shape = d0.e_2.a(8);
                    n2_2 localColors = v0.u0_2.a;
                    w4_2.a(m, shape, ((v0.t0) composerImpl2.j(localColors)).p, 0L, 6, 12, q.n_2.a(1, ((v0.t0) composerImpl2.j(localColors)).B), i1.l_2.d(96776478, new MembershipContent(this.$onBack, this.$onConfirm, 2), composerImpl2), composerImpl2, 12804096, 8);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 2: {
                y0.Composer composer3 = (y0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                y0.ComposerImpl composer = (y0.ComposerImpl) composer3;
                d2_2 applier = composer.a;
                if (composer.O(intValue & 1, changed)) {
                    o1.o_2 empty = o1.o_2.a;
                    // Outer column
                    o1.r_2 l = w.b_2.n(empty, 18);
                    w.f_2 columnSpacing = w.h_2.g(14);
                    o1.g_2 startAlignment = o1.b_2.s;
                    w.t_2 a2 = w.r_2.a(columnSpacing, startAlignment, composer3, 6);
                    // The hash read, l() and materialized modifier are taken before a0; the same
                    // sequence repeats for each of the five nodes opened in this branch.
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 l2 = composer.l();
                    o1.r_2 c = o1.a_2.c(l, composer3);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    // S picks between k with the node factory and k0; each nested node below
                    // repeats this same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setter objects fetched here are reused by every nested node below, so
                    // each is read only once per invoke.
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(a2, setMeasurePolicy, composer3);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(l2, setLocals, composer3);
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.D(Integer.valueOf(hash), setHash, composer3);
                    o2.d_2 setHashIfNeeded = o2.f_2.g;
                    y0.q_2.z(composer3, setHashIfNeeded);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(c, setModifier, composer3);
                    // Header row
                    w.c0_2 modifier = w.i1_2.a;
                    // Children spaced 12 apart, aligned with o1.b_2.p, on the full-width modifier
                    // w.i1_2.a.
                    w.f1_2 h = w.e1_2.a(w.h_2.g(12), o1.b_2.p, composer3, 54);
                    int hash2 = Long.hashCode(composer.T);
                    y0.k1_2 l3 = composer.l();
                    o1.r_2 c2 = o1.a_2.c(modifier, composer3);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(h, setMeasurePolicy, composer3);
                    y0.q_2.D(l3, setLocals, composer3);
                    // Nested nodes route the hash and setHashIfNeeded through
                    // CommonUtils.setCompositeKeyHash instead of calling D and z directly as the
                    // outer column does.
                    CommonUtils.setCompositeKeyHash(hash2, composer3, setHash, composer3, setHashIfNeeded);
                    y0.q_2.D(c2, setModifier, composer3);
                    // Icon tile of size 42 with shape 8, filled with color c; its content is
                    // cachedLambda14.
                    o1.r_2 iconBox = w.i1_2.h(empty, 42);
                    // This 8 is shared by the icon tile shape, the title row spacing, the first
                    // info card shape and the confirm button modifier.
                    float f = 8;
                    d0.d_2 iconShape = d0.e_2.a(f);
                    n2_2 localColors = v0.u0_2.a;
                    w4_2.a(iconBox, iconShape, ((v0.t0) composer.j(localColors)).c, 0L, 0.0F, 0.0F, null, MembershipUiKt.cachedLambda14, composer3, 12582918, 120);
                    // Title column
                    w.g1_2 rowScope = w.g1_2.a;
                    // Built from the row scope with 1.0, the same way as the title text modifier
                    // further down.
                    o1.r_2 a3 = w.g1_2.a(rowScope, empty, 1.0F);
                    // Title column keeps 4 between its children, start-aligned like the outer
                    // column.
                    w.t_2 a4 = w.r_2.a(w.h_2.g(4), startAlignment, composer3, 6);
                    int hash3 = Long.hashCode(composer.T);
                    y0.k1_2 l4 = composer.l();
                    o1.r_2 c3 = o1.a_2.c(a3, composer3);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(a4, setMeasurePolicy, composer3);
                    y0.q_2.D(l4, setLocals, composer3);
                    CommonUtils.setCompositeKeyHash(hash3, composer3, setHash, composer3, setHashIfNeeded);
                    y0.q_2.D(c3, setModifier, composer3);
                    // Title row
                    w.f_2 titleSpacing = w.h_2.g(f);
                    o1.h_2 centerVertically = o1.b_2.q;
                    w.f1_2 a5 = w.e1_2.a(titleSpacing, centerVertically, composer3, 54);
                    int hash4 = Long.hashCode(composer.T);
                    y0.k1_2 l5 = composer.l();
                    o1.r_2 c4 = o1.a_2.c(empty, composer3);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(a5, setMeasurePolicy, composer3);
                    y0.q_2.D(l5, setLocals, composer3);
                    CommonUtils.setCompositeKeyHash(hash4, composer3, setHash, composer3, setHashIfNeeded);
                    y0.q_2.D(c4, setModifier, composer3);
                    o1.r_2 titleModifier = w.g1_2.a(rowScope, empty, 1.0F);
                    long j3 = ((v0.t0) composer.j(localColors)).q;
                    n2_2 localTypography = i5_2.a;
                    z2.n0_2 titleStyle = ((h5_2) composer.j(localTypography)).h;
                    // Title text meaning "free trial already used", colored q with typography h;
                    // next to it a primary-toned label meaning "membership benefits".
                    c5_2.b("免费体验已使用", titleModifier, j3, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 1572870, 24960, 110520);
                    MembershipUiKt.StyledLabel("会员权益", null, Tone.Primary, composer3, 390, 2);
                    // Each a0 above is matched by one p(true); these three pair with the title
                    // row, then the title column, then the header row, so the description text
                    // falls inside the title column.
                    composer.p(true);
                    // Description meaning "after activating, wide-angle display configurations can
                    // be applied without limit, suited to switching often between games,
                    // livestreams and everyday ratios", colored s with typography l.
                    c5_2.b("开通后可无限应用广角显示配置，适合经常切换游戏、直播和日常比例。", null, ((v0.t0) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composer.j(localTypography)).l, composer3, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    // Info cards
                    d0.d_2 cardShape = d0.e_2.a(f);
                    // Card fill is color r passed through v1.s_2.b with 0.56, and its border color
                    // B with 0.72.
                    long cardColor = v1.s_2.b(0.56F, ((v0.t0) composer.j(localColors)).r);
                    float border = 1;
                    w4_2.a(modifier, cardShape, cardColor, 0L, 0.0F, 0.0F, q.n_2.a(border, v1.s_2.b(0.72F, ((v0.t0) composer.j(localColors)).B)), MembershipUiKt.cachedLambda15, composer3, 12582918, 56);
                    // Second card uses shape 6, color h at 0.44 and border color f at 0.18.
                    w4_2.a(modifier, d0.e_2.a(6), v1.s_2.b(0.44F, ((v0.t0) composer.j(localColors)).h), 0L, 0.0F, 0.0F, q.n_2.a(border, v1.s_2.b(0.18F, ((v0.t0) composer.j(localColors)).f)), MembershipUiKt.cachedLambda16, composer3, 12582918, 56);
                    w.b_2.e(w.i1_2.c(empty, 2), composer3);
                    // Button row
                    w.f1_2 a6 = w.e1_2.a(w.h_2.b, centerVertically, composer3, 54);
                    int hash5 = Long.hashCode(composer.T);
                    y0.k1_2 l6 = composer.l();
                    o1.r_2 c5 = o1.a_2.c(modifier, composer3);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(a6, setMeasurePolicy, composer3);
                    y0.q_2.D(l6, setLocals, composer3);
                    CommonUtils.setCompositeKeyHash(hash5, composer3, setHash, composer3, setHashIfNeeded);
                    y0.q_2.D(c5, setModifier, composer3);
                    v0.q_2.j(this.$onBack, null, false, null, null, null, MembershipUiKt.cachedLambda9, composer3, 805306368, 510);
                    // Only the first value, 8, is non-zero, which puts space between the confirm
                    // button and the back button.
                    o1.r_2 confirmModifier = w.b_2.r(empty, f, 0.0F, 0.0F, 0.0F, 14);
                    v0.q_2.b(this.$onConfirm, confirmModifier, false, null, null, null, null, null, null, MembershipUiKt.cachedLambda10, composer3, 805306416, 508);
                    // These two p(true) calls end the button row and then the outer column,
                    // leaving every node opened in this branch matched.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y0.Composer composer4 = (y0.Composer) obj;
                // Both callbacks are cast to app.functions.Function0, so an instance built with id
                // 3 must hold objects of that type or invoke throws ClassCastException.
                ShizukuGuide.optionButtons((app.functions.Function0) this.$onBack, (app.functions.Function0) this.$onConfirm, composer4, y0.q_2.F(1));
                return unit;
            }
            case 4: {
                y0.Composer composer5 = (y0.Composer) obj;
                MembershipScreens.PlanCard(this.$onBack, this.$onConfirm, composer5, y0.q_2.F(1));
                return unit;
            }
            default: {
                y0.Composer composer6 = (y0.Composer) obj;
                // Every id outside 0 to 4 lands here; unlike the other delegates this one passes
                // F(7) instead of F(1).
                AccountCards.RefundConfirmDialog(this.$onBack, this.$onConfirm, composer6, y0.q_2.F(7));
                return unit;
            }
        }
    }
}
