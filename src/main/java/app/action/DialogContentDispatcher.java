/*
 * Bundles thirty two-argument callbacks (cases 0 to 28 plus default) into one class. The final
 * variant field, fixed at construction, selects which branch of i runs. Variants 0 and 18 read
 * fields of the state object passed as the second argument and return them packed into a list by
 * eb.k_2.W. Variant 11 hands back its first argument, and variants 12 and 13 forward both
 * arguments to q. Every other variant, including any value outside 0–28, treats the first argument
 * as a composer and the second as an Integer flag word, emits text, icons or layouts, and returns
 * the shared unit value.
 */
package app.action;

import app.install.ShizukuGuide;

import app.panels.PanelKt;

import app.theme.ColorPalette;

import app.ui.AuthScreens;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import app.coroutine4.y1_2;

import java.util.List;

import o2.d2_2;

import app.display2.j1_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.n3_2;
import app.ui5.x1_2;

import w.e1_2;
import w.f1_2;
import w.i1_2;

import y0.k1_2;
import y0.n2_2;

/** Grouped composable content lambdas and state savers; {@link #variant} selects which one runs. */
public final class DialogContentDispatcher implements rb.e_2 {
    /**
     * Set once by a constructor and never changed, so each call to i on one instance always takes
     * the same branch.
     */
    public final int variant;

    /**
     * No range check is made, so a value outside 0–28, negatives included, silently gets the
     * default branch's content.
     */
    public DialogContentDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * The state-reading branches (0, 18) and the pass-through branches (11, 12, 13) return their
     * own value at once. Every composing branch breaks out of the switch and returns unit instead.
     * The casts of first and second are only checked when they run, so wrong argument types throw
     * ClassCastException. A null second in a composing branch throws NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Base value that the composing branches start from for their size and padding calls, such
        // as i1_2.h(modifier, 48) and w.b_2.o(modifier, 12, 9).
        o1.o_2 modifier = o1.o_2.a;
        // Read once here so that every composing variant returns the same object from the single
        // return at the end.
        db.p_2 unit = db.p_2.a;
        // Cases are matched on exact values, so there is no case for negative variants; they fall
        // to default just like values above 28.
        switch (variant) {
            case 0: {
                // Saved pager state: current page, clamped page offset, page count
                a0.e_2 pagerState = (a0.e_2) second;
                // The three slots are filled in a fixed order: index 0, then 1, then 2. Reordering
                // them changes the meaning of the list for anything that reads it back by index.
                Object[] values = new Object[3];
                values[0] = pagerState.d.b.g();
                // What gets stored is the result of w7.a_2.d, applied to the value read from
                // pagerState.d.c with the bounds -0.5F and 0.5F, not the raw value.
                values[1] = w7.a_2.d(pagerState.d.c.g(), -0.5F, 0.5F);
                values[2] = pagerState.l();
                // The list is returned directly, so this branch never reaches the unit return.
                return eb.k_2.W(values);
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // Guard used by every composing branch: O receives the low bit of changed and
                // whether its two low bits differ from 2. For changed = 2 it gets (0, false), for
                // changed = 3 it gets (1, true), and for changed = 0 it gets (0, true). When O
                // returns false the branch emits nothing and calls R instead.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from ColorPalette.iconTint rather than from a scheme read
                    // through the composer, unlike the icons in cases 8 and 14.
                    x1_2.b(o0.c_2.C(), "\u5173\u95ed\u767b\u5f55", null, ColorPalette.iconTint, composer, 48, 4);
                } else {
                    // Each composing branch pairs its guard with this single R call and nothing
                    // else on the false path.
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    w.c0_2 fillWidth = i1_2.a;
                    v1.s_2[] gradientColors = new v1.s_2[2];
                    // The two literal colour longs go through v1.y_2.d and are wrapped as v1.s_2
                    // values in order, start then end. eb.k_2.W keeps that order in the list.
                    long startColor = v1.y_2.d(4284120575L);
                    gradientColors[0] = new v1.s_2(startColor);
                    long endColor = v1.y_2.d(4285192136L);
                    gradientColors[1] = new v1.s_2(endColor);
                    List gradientList = eb.k_2.W(gradientColors);
                    // The header modifier is built from the inside out: fillWidth first, then
                    // q.n_2.e with a v1.c0_2 brush built from the gradient list, then w.b_2.n(…,
                    // 18) on the outside.
                    o1.r_2 headerModifier = w.b_2.n(q.n_2.e(fillWidth, new v1.c0_2(0L, 9187343241974906880L, gradientList), null, 6), 18);
                    // Layout setup that cases 7, 8, 15 and 28 repeat almost verbatim. It gets a
                    // policy, hashes the composer's T with Long.hashCode (which XORs the upper and
                    // lower 32 bits into an int), fetches locals with l, and passes the modifier
                    // through o1.a_2.c, all before a0.
                    f1_2 rowPolicy = e1_2.a(w.h_2.g(14), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    k1_2 rowLocals = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(headerModifier, composer);
                    o2.z_2 constructor = o2.f_2.b;
                    // a0 is followed by k(constructor) when S is true and by k0 otherwise. The
                    // same three-step sequence precedes every group of setter calls in this file,
                    // and those setters must come after it.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setPolicy = o2.f_2.e;
                    // The values are handed over in a fixed order: policy, locals, hash, then z
                    // with applyHash, then modifier, using the setter objects read from o2.f_2.
                    // Cases 7, 8, 15 and 28 keep this same order.
                    y0.q_2.D(rowPolicy, setPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(rowLocals, setLocals, composer);
                    Integer rowHashValue = rowHash;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.D(rowHashValue, setHash, composer);
                    o2.d_2 applyHash = o2.f_2.g;
                    y0.q_2.z(composer, applyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(rowModifier, setModifier, composer);
                    b2.g_2 badgeIcon = n9.q_2.x();
                    v1.s_2[] badgeColors = new v1.s_2[2];
                    long baseColor = v1.s_2.c;
                    // Both badge stops derive from baseColor through v1.s_2.b, with factors 0.38F
                    // and then 0.16F. The title uses baseColor as is and the body uses factor
                    // 0.86F, so changing baseColor shifts all four together.
                    long strongTint = v1.s_2.b(0.38F, baseColor);
                    badgeColors[0] = new v1.s_2(strongTint);
                    long weakTint = v1.s_2.b(0.16F, baseColor);
                    badgeColors[1] = new v1.s_2(weakTint);
                    List badgeList = eb.k_2.W(badgeColors);
                    o1.r_2 badgeModifier = i1_2.h(modifier, 48);
                    // The badge's modifier is built from modifier with size 48, not from
                    // headerModifier.
                    AuthScreens.GradientIconBadge(badgeIcon, badgeList, badgeModifier, composer, 432);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column inside the row starts from this w.r0 (1.0F, true) rather than
                    // from modifier, so it is the only child given that value.
                    w.r0 weight = new w.r0(1.0F, true);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(3), o1.b_2.s, composer, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    o1.r_2 columnModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, setPolicy, composer);
                    y0.q_2.D(columnLocals, setLocals, composer);
                    // Where the row made two separate calls for the hash and applyHash steps, the
                    // column passes columnHash, setHash and applyHash together to
                    // CommonUtils.applyKeyHash. The policy, locals and modifier setters stay
                    // around it in the same order.
                    CommonUtils.applyKeyHash(columnHash, composer, setHash, composer, applyHash);
                    y0.q_2.D(columnModifier, setModifier, composer);
                    n2_2 typographyLocal = i5_2.a;
                    // The title and body read different fields of the same h5_2 value from the
                    // i5_2.a local: g for the title and l for the body.
                    z2.n0_2 titleStyle = ((h5_2) composerImpl.j(typographyLocal)).g;
                    d3.k_2 titleWeight = d3.k_2.l;
                    c5_2.b("\u627e\u56de\u5bc6\u7801", null, baseColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1573254, 0, 131002);
                    z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(typographyLocal)).l;
                    // Unlike the title, the body passes 2 and 1 in the slots where the title
                    // passes 0, and it passes no weight.
                    c5_2.b("\u901a\u8fc7\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801\u3002",
                            null, v1.s_2.b(0.86F, baseColor), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                            390, 24960, 110586);
                    // This branch made two a0 calls (row, then column), so it ends with two
                    // p(true) calls. Each branch with one a0 call ends with one.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Style field h and weight d3.k_2.l. Cases 27 and default read the same field
                    // but pass d3.k_2.k, and case 6 reads field g with d3.k_2.l.
                    z2.n0_2 style = ((h5_2) composerImpl.j(i5_2.a)).h;
                    c5_2.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Style field k and colour field s of the v0.t0 value read through v0.u0_2.a.
                    // These are the only composer lookups in this branch.
                    z2.n0_2 style = ((h5_2) composerImpl.j(i5_2.a)).k;
                    c5_2.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\uff0c\u540c\u610f\u540e\u5c06\u7ee7\u7eed\u5f53\u524d\u64cd\u4f5c\u3002",
                            null, ((v0.t0) composerImpl.j(v0.u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // No style lookup is made here: null is passed where cases 3 and 6 pass a
                    // style read through the composer.
                    c5_2.b("\u6ce8\u518c\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41", null, 0L, 0L, d3.k_2.l, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 6: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Reads style field g, the same field case 2 uses for its title.
                    z2.n0_2 style = ((h5_2) composerImpl.j(i5_2.a)).g;
                    c5_2.b("\u6e29\u99a8\u63d0\u793a", null, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 7: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // spacing is used twice, as the second padding value and as the row's w.h_2.g
                    // argument, so editing it changes both together.
                    float spacing = 10;
                    o1.r_2 paddedModifier = w.b_2.o(modifier, 12, spacing);
                    f1_2 rowPolicy = e1_2.a(w.h_2.g(spacing), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    k1_2 rowLocals = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(rowLocals, o2.f_2.d, composer);
                    y0.q_2.D(rowHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(rowModifier, o2.f_2.c, composer);
                    // The first child is n3_2.a with a modifier of size 18 from i1_2.h. The text
                    // follows it in the same row.
                    o1.r_2 progressModifier = i1_2.h(modifier, 18);
                    n3_2.a(progressModifier, 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(i5_2.a)).l;
                    // Colour field i of the scheme, which case 16 also uses.
                    c5_2.b("\u6b63\u5728\u767b\u5f55\uff0c\u82e5\u672a\u68c0\u6d4b\u5230\u8d26\u53f7\u5c06\u81ea\u52a8\u6ce8\u518c\u540e\u7ee7\u7eed...",
                            null, ((v0.t0) composerImpl.j(v0.u0_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 6, 0, 131066);
                    // Only one a0 call was made in this branch, so it takes one p(true).
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 8: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Padding uses 10 and 7, while the row's w.h_2.g argument is 8.
                    o1.r_2 paddedModifier = w.b_2.o(modifier, 10, 7);
                    f1_2 rowPolicy = e1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    k1_2 rowLocals = composerImpl.l();
                    o1.r_2 rowModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(rowLocals, o2.f_2.d, composer);
                    y0.q_2.D(rowHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(rowModifier, o2.f_2.c, composer);
                    b2.g_2 phoneIcon = o0.b_2.y();
                    n2_2 colorSchemeLocal = v0.u0_2.a;
                    // colorSchemeLocal is read twice: field a for the icon here and field s for
                    // the caption below.
                    long iconColor = ((v0.t0) composerImpl.j(colorSchemeLocal)).a;
                    x1_2.b(phoneIcon, null, i1_2.h(modifier, 15), iconColor, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passed as the caption's modifier, so the caption takes the r0 value and the
                    // icon keeps its fixed size of 15.
                    w.r0 weight = new w.r0(1.0F, true);
                    z2.n0_2 captionStyle = ((h5_2) composerImpl.j(i5_2.a)).n;
                    // The values 2 and 1 sit in the same slots as case 2's body text, along with
                    // style field n.
                    c5_2.b("\u8be5\u624b\u673a\u53f7\u5c06\u4f5c\u4e3a\u8d26\u53f7\u63d0\u4ea4\u91cd\u7f6e\u8bf7\u6c42\uff0c\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u8bf7\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u3002",
                            weight, ((v0.t0) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            captionStyle, composer, 0, 24960, 110584);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 9: {
                y0.k_2 composer = (y0.k_2) first;
                // second, including its flag bits, is ignored here, and y0.q_2.F(7) is passed
                // instead. Cases 10 and 17 follow the same pattern with F(1).
                AuthScreens.BrandLogo(y0.q_2.F(7), composer);
                break;
            }
            case 10: {
                y0.k_2 composer = (y0.k_2) first;
                AuthScreens.SuccessIcon(y0.q_2.F(1), composer);
                break;
            }
            case 11: {
                // Returns first unchanged. The cast accepts null and throws ClassCastException for
                // any non-Boolean, and second is not read.
                Boolean accumulator = (Boolean) first;
                return accumulator;
            }
            case 12:
                // Cases 12 and 13 have identical bodies: first is cast to hb.h_2 and second to
                // hb.f_2, and q's result is returned as is.
                return ((hb.h_2) first).q((hb.f_2) second);
            case 13:
                return ((hb.h_2) first).q((hb.f_2) second);
            case 14: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon vector is built once and cached
                    b2.g_2 premiumIcon = o0.b_2.h;
                    // The first call finds the field null, builds the vector and stores it in
                    // o0.b_2.h. Later calls reuse the stored vector and skip the builder.
                    if (premiumIcon == null) {
                        // Built as a named vector on 24-by-24 sizes, with 0L, 0, false and 96
                        // passed in the remaining slots.
                        b2.f_2 iconBuilder = new b2.f_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = b2.j0_2.a;
                        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                        // Path commands run in order, and each j() ends a subpath. Three j() calls
                        // here give three subpaths, all added under the one fill.
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.r(9.68F, 13.69F);
                        pathBuilder.p(12.0F, 11.93F);
                        pathBuilder.q(2.31F, 1.76F);
                        pathBuilder.q(-0.88F, -2.85F);
                        pathBuilder.p(15.75F, 9.0F);
                        pathBuilder.o(-2.84F);
                        pathBuilder.p(12.0F, 6.19F);
                        pathBuilder.p(11.09F, 9.0F);
                        pathBuilder.n(8.25F);
                        pathBuilder.q(2.31F, 1.84F);
                        pathBuilder.p(9.68F, 13.69F);
                        pathBuilder.j();
                        pathBuilder.r(20.0F, 10.0F);
                        pathBuilder.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        pathBuilder.t(-8.0F, 3.58F, -8.0F, 8.0F);
                        pathBuilder.l(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        pathBuilder.v(23.0F);
                        pathBuilder.q(6.0F, -2.0F);
                        pathBuilder.q(6.0F, 2.0F);
                        pathBuilder.w(-7.72F);
                        pathBuilder.k(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        pathBuilder.j();
                        pathBuilder.r(12.0F, 4.0F);
                        pathBuilder.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.t(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.t(-6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.s(8.69F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.j();
                        // The path list is attached with the fill before b() builds the vector, so
                        // any extra path command must come before this line.
                        b2.f_2.a(iconBuilder, pathBuilder.a, fill);
                        premiumIcon = iconBuilder.b();
                        o0.b_2.h = premiumIcon;
                    }
                    // Drawn with colour field d of the scheme and w.b_2.n(modifier, 9), with null
                    // as the description.
                    x1_2.b(premiumIcon, null, w.b_2.n(modifier, 9), ((v0.t0) composerImpl.j(v0.u0_2.a)).d, composerImpl, 432, 0);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 15: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 paddedModifier = w.b_2.n(modifier, 12);
                    // Column setup mirrors case 28, using w.h_2.g(10) and o1.b_2.s, but starts
                    // from modifier padded by 12.
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    o1.r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(columnLocals, o2.f_2.d, composer);
                    y0.q_2.D(columnHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(columnModifier, o2.f_2.c, composer);
                    // Three rows in a fixed order. The first two pass null in the slot where the
                    // third passes Tone.Success, and the third also passes different trailing ints
                    // (3504, 0 instead of 432, 8).
                    MembershipUiKt.PlanSummaryRow(o0.b_2.A(), "\u65e0\u9650\u5e94\u7528\u663e\u793a\u914d\u7f6e",
                            "\u6bd4\u4f8b\u3001\u5206\u8fa8\u7387\u548c DPI \u53ef\u6309\u9700\u8981\u91cd\u590d\u5207\u6362\u3002",
                            null, composer, 432, 8);
                    MembershipUiKt.PlanSummaryRow(o0.c_2.D(), "\u590d\u7528\u9884\u8bbe\u4e0e\u5386\u53f2\u8bb0\u5f55",
                            "\u5e38\u7528\u53c2\u6570\u548c\u5386\u53f2\u914d\u7f6e\u53ef\u7ee7\u7eed\u5feb\u901f\u6062\u590d\u3002",
                            null, composer, 432, 8);
                    MembershipUiKt.PlanSummaryRow(na.b_2.t(), "\u6062\u590d\u9ed8\u8ba4\u4ecd\u7136\u514d\u8d39",
                            "\u9700\u8981\u56de\u5230\u7cfb\u7edf\u9ed8\u8ba4\u663e\u793a\u65f6\uff0c\u4e0d\u4f1a\u8981\u6c42\u5f00\u901a\u4f1a\u5458\u3002",
                            Tone.Success, composer, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 16: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Text padded with w.b_2.o(modifier, 12, 9), using colour field i and style
                    // field n. Both are read through the composer in the same call.
                    c5_2.b("\u63d0\u793a\uff1a\u9996\u6b21\u514d\u8d39\u6b21\u6570\u53ea\u4f1a\u5728\u6210\u529f\u5e94\u7528\u540e\u6d88\u8017\uff1b\u6267\u884c\u5931\u8d25\u6216\u6743\u9650\u672a\u5b8c\u6210\u4e0d\u4f1a\u6263\u9664\u3002",
                            w.b_2.o(modifier, 12, 9), ((v0.t0) composerImpl.j(v0.u0_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((h5_2) composerImpl.j(i5_2.a)).n, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 17: {
                y0.k_2 composer = (y0.k_2) first;
                PanelKt.PanelContent(y0.q_2.F(1), composer);
                break;
            }
            case 18: {
                // Saved text field scroller state: offset and whether it scrolls vertically
                y1_2 scrollerPosition = (y1_2) second;
                // The second element compares by reference against j1_2.Vertical, so it is true
                // only for that exact instance. The offset from scrollerPosition.a comes first,
                // making a two-entry list.
                return eb.k_2.W(new Object[]{scrollerPosition.a.g(), (j1_2) scrollerPosition.f.getValue() == j1_2.Vertical});
            }
            case 19: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon na.b_2.u() sized 20 with a description. Case 21 draws the same icon
                    // with null for the description and no modifier.
                    x1_2.b(na.b_2.u(), "\u5de5\u5177\u5165\u53e3", i1_2.h(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 20: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Same text call shape as cases 22 and 24: null modifier, default colour, null
                    // style, and trailing 6, 0, 262142.
                    c5_2.b("\u6211\u7684\u5de5\u5177\u53f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 21: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    x1_2.b(na.b_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 22: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    c5_2.b("\u8bbe\u5907\u72b6\u6001", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 23: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Icon vector is built once and cached
                    b2.g_2 phoneIcon = o0.b_2.j;
                    // Same build-once pattern as case 14, but stored in the separate field
                    // o0.b_2.j, so the two cached icons never overwrite each other.
                    if (phoneIcon == null) {
                        // Uses the same 24-by-24 sizes and trailing arguments as case 14's
                        // builder. Its three subpaths below are each ended by j().
                        b2.f_2 iconBuilder = new b2.f_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        pathBuilder.r(16.0F, 1.0F);
                        pathBuilder.p(8.0F, 1.0F);
                        pathBuilder.k(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        pathBuilder.w(16.0F);
                        pathBuilder.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.o(8.0F);
                        pathBuilder.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.p(19.0F, 4.0F);
                        pathBuilder.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.j();
                        pathBuilder.r(13.5F, 21.0F);
                        pathBuilder.o(-3.0F);
                        pathBuilder.l(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        pathBuilder.t(0.22F, -0.5F, 0.5F, -0.5F);
                        pathBuilder.o(3.0F);
                        pathBuilder.l(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        pathBuilder.t(-0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.j();
                        pathBuilder.r(17.0F, 18.0F);
                        pathBuilder.p(7.0F, 18.0F);
                        pathBuilder.p(7.0F, 4.0F);
                        pathBuilder.o(10.0F);
                        pathBuilder.w(14.0F);
                        pathBuilder.j();
                        b2.f_2.a(iconBuilder, pathBuilder.a, fill);
                        phoneIcon = iconBuilder.b();
                        o0.b_2.j = phoneIcon;
                    }
                    // Drawn with null description and no modifier, the same call shape as cases 21
                    // and 25.
                    x1_2.b(phoneIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 24: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    c5_2.b("\u6743\u9650\u5f15\u5bfc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 25: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    x1_2.b(n9.q_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 26: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 25, this icon from n9.q_2.n() is given a description string.
                    x1_2.b(n9.q_2.n(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 27: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    z2.n0_2 style = ((h5_2) composerImpl.j(i5_2.a)).h;
                    // Style field h with weight d3.k_2.k, the same pair the default branch uses.
                    c5_2.b("\u5f00\u53d1\u8005\u6a21\u5f0f\u6559\u7a0b", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 28: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // q.n_2.o(composer) is computed here and passed with modifier to q.n_2.r. The
                    // result, not modifier, becomes the column's modifier, so the summary and all
                    // five sections sit inside it.
                    o1.r_2 scrollModifier = q.n_2.r(modifier, q.n_2.o(composer));
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    o1.r_2 columnModifier = o1.a_2.c(scrollModifier, composer);
                    o2.z_2 constructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(columnLocals, o2.f_2.d, composer);
                    y0.q_2.D(columnHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(columnModifier, o2.f_2.c, composer);
                    n2_2 colorSchemeLocal = v0.u0_2.a;
                    // The summary reads colour field s and style field l and passes weight
                    // d3.k_2.k.
                    long summaryColor = ((v0.t0) composerImpl.j(colorSchemeLocal)).s;
                    z2.n0_2 summaryStyle = ((h5_2) composerImpl.j(i5_2.a)).l;
                    c5_2.b("\u603b\u7ed3\uff1a\u6253\u5f00\u8bbe\u7f6e / \u627e\u5230\u5173\u4e8e\u624b\u673a / \u627e\u5230\u7248\u672c\u53f7 / \u8fde\u7eed\u70b9\u51fb 7 \u6b21 / \u5f39\u51fa\u5f00\u53d1\u8005\u6a21\u5f0f\u5df2\u5f00\u542f",
                            null, summaryColor, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 1572870, 0,
                            131002);
                    // Five infoSection calls with the literal labels 01 to 05, in the order they
                    // appear, all with trailing 438. Inserting a step means renumbering the labels
                    // by hand.
                    ShizukuGuide.infoSection("01", "\u8fdb\u5165\u7cfb\u7edf\u8bbe\u7f6e",
                            "\u6253\u5f00\u624b\u673a\u81ea\u5e26\u7684\u8bbe\u7f6e\u5e94\u7528\u3002\u4e0d\u540c\u54c1\u724c\u53ef\u80fd\u53eb\u8bbe\u7f6e\u3001\u7cfb\u7edf\u8bbe\u7f6e\u6216\u624b\u673a\u8bbe\u7f6e\u3002",
                            composer, 438);
                    ShizukuGuide.infoSection("02", "\u627e\u5230\u5173\u4e8e\u624b\u673a",
                            "\u8fdb\u5165\u5173\u4e8e\u624b\u673a\u3001\u6211\u7684\u8bbe\u5907\u3001\u8bbe\u5907\u4fe1\u606f\u3001\u5173\u4e8e\u672c\u673a\u6216\u7cfb\u7edf\u4fe1\u606f\u3002",
                            composer, 438);
                    ShizukuGuide.infoSection("03", "\u627e\u5230\u7248\u672c\u5165\u53e3",
                            "\u5e38\u89c1\u5165\u53e3\u662f\u7248\u672c\u53f7\u3001\u7cfb\u7edf\u7248\u672c\u3001\u8f6f\u4ef6\u7248\u672c\u3001MIUI \u7248\u672c\u3001ColorOS \u7248\u672c\u3001MagicOS \u7248\u672c\u6216 HarmonyOS \u7248\u672c\u3002",
                            composer, 438);
                    ShizukuGuide.infoSection("04", "\u8fde\u7eed\u70b9\u51fb 7 \u6b21",
                            "\u8fde\u7eed\u70b9\u51fb\u7248\u672c\u5165\u53e3 7 \u6b21\u5de6\u53f3\uff0c\u76f4\u5230\u7cfb\u7edf\u63d0\u793a\u5df2\u8fdb\u5165\u5f00\u53d1\u8005\u6a21\u5f0f\u3002\u90e8\u5206\u624b\u673a\u4f1a\u8981\u6c42\u8f93\u5165\u9501\u5c4f\u5bc6\u7801\u3002",
                            composer, 438);
                    ShizukuGuide.infoSection("05", "\u8fd4\u56de\u67e5\u627e\u5f00\u53d1\u8005\u9009\u9879",
                            "\u8fd4\u56de\u8bbe\u7f6e\u540e\uff0c\u5728\u7cfb\u7edf\u3001\u66f4\u591a\u8bbe\u7f6e\u3001\u5176\u4ed6\u8bbe\u7f6e\u3001\u7cfb\u7edf\u548c\u66f4\u65b0\u6216\u7cfb\u7edf\u7ba1\u7406\u91cc\u627e\u5f00\u53d1\u8005\u9009\u9879\uff0c\u4e5f\u53ef\u4ee5\u76f4\u63a5\u5728\u8bbe\u7f6e\u9876\u90e8\u641c\u7d22\u3002",
                            composer, 438);
                    // One a0 call in this branch, so one p(true) closes it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            // Catches every variant not listed, negatives included. It renders the same call shape
            // as case 27.
            default: {
                y0.k_2 composer = (y0.k_2) first;
                int changed = (Integer) second;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    z2.n0_2 style = ((h5_2) composerImpl.j(i5_2.a)).h;
                    c5_2.b("\u5148\u89c2\u770b\u6388\u6743\u6559\u7a0b", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L,
                            0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                break;
            }
        }
        // Reached by every branch that breaks. The state-reading and pass-through branches return
        // before getting here.
        return unit;
    }

    /**
     * Discards its first int and keeps only the second as variant, so (5, 3) behaves exactly like
     * the one-argument constructor given 3.
     */
    public DialogContentDispatcher(int ignored, int variant) {
        this.variant = variant;
    }
}
