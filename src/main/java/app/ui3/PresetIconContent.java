/*
 * Draws a GamePlanSection's icon, or a row with that icon beside the game's name and profile
 * label, with the constructor used fixing the kind. Kind 0 builds a row spaced by 10 that calls
 * AppScreens.SectionIcon, then a weighted column with game.name and game.profile.label. Kind 1
 * draws the Drawable through an image loader taken from d8.y_2.a or the shared c8.a_2.b. When the
 * Drawable is null, it instead draws x1_2.b with na.c_2.w() inside a box node. Kind 2 only
 * forwards game and icon to SectionIcon.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.auth.GamePlanSection;

import app.ui2.CommonUtils;

import m2.w0_2;

import o2.d2_2;

import p2.i0_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

import app.mapper.n0_2;

/**
 * Constructor argument order picks the kind: (Drawable, GamePlanSection) gives 1, (GamePlanSection,
 * Drawable) gives 0, and (GamePlanSection, Drawable, int) gives 2. Swapping arguments therefore changes
 * what is drawn, not just field order.
 */
public final class PresetIconContent implements rb.e_2 {
    public final int kind;
    public final Drawable icon;
    public final GamePlanSection game;

    public PresetIconContent(Drawable icon, GamePlanSection game) {
        this.kind = 1;
        this.icon = icon;
        this.game = game;
    }

    @Override
    public final Object i(Object o, Object changedArg) {
        switch (kind) {
            case 0: {
                GamePlanSection game = this.game;
                Drawable icon = this.icon;
                y0.k_2 composer = (y0.k_2) o;
                int changed = (Integer) changedArg;
                // Mask 6 has low bits equal to 2, so shouldCompose is false; mask 1 gives true
                // with forceFlag 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Spacing of 10 between the icon and the text column.
                    w.f_2 rowArrangement = w.h_2.g(10);
                    o1.h_2 verticalAlignment = o1.b_2.q;
                    o1.o_2 modifier = o1.o_2.a;
                    f1_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(boxedKeyHash, setKeyHash, composer);
                    o2.d_2 keyHashUpdater = o2.f_2.g;
                    y0.q_2.z(composer, keyHashUpdater);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, composer);
                    // SectionIcon receives changed flags of 0 here regardless of the incoming
                    // mask.
                    AppScreens.SectionIcon(game, icon, composer, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row width left after
                    // the icon.
                    r0 weight = new r0(1.0F, true);
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 columnLocals = composerImpl.l();
                    o1.r_2 columnModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.D(columnLocals, setLocals, composer);
                    CommonUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    y0.q_2.D(columnModifier, setModifier, composer);
                    // The name and the profile label are drawn in that order inside the weighted
                    // column. The label takes its color from the color scheme's s value and its
                    // style from the typography's l entry.
                    String name = game.name;
                    n2_2 typographyKey = i5_2.a;
                    f0_2 themeComposer = (f0_2) composer;
                    n0_2 titleStyle = ((h5_2) themeComposer.j(typographyKey)).h;
                    c5_2.b(name, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                            24960, 110526);
                    c5_2.b(game.profile.label, null, ((t0) themeComposer.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h5_2) themeComposer.j(typographyKey)).l, composer, 0, 0, 131066);
                    // The first p(true) closes the text column and the second closes the row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            case 1: {
                Drawable icon = this.icon;
                GamePlanSection game = this.game;
                y0.k_2 composer = (y0.k_2) o;
                int changed = (Integer) changedArg;
                w0_2 contentScale = m2.h_2.b;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Only a non-null Drawable reaches the image loader; a null one takes the
                    // fallback branch and touches no loader.
                    if (icon != null) {
                        // Each branch opens with W and a distinct constant, and closes its own
                        // groups. The image branch pairs W and two X calls with three p(false),
                        // and the fallback pairs its node with p(true) and W with p(false).
                        composerImpl.W(-181872253);
                        // The description is the game name with 图标 appended, so a name "X" gives
                        // "X图标".
                        String description = game.name.concat("图标");
                        o1.r_2 imageModifier = w.b_2.n(i1_2.b, 3);
                        composerImpl.X(1451072229);
                        a0.c_2 transform = d8.o_2.z;
                        o1.i_2 alignment = o1.b_2.k;
                        d8.w_2 filterQuality = d8.x_2.a;
                        // The loader from d8.y_2.a is used first. If it is null, the shared
                        // c8.a_2.b is used, and that one is created from the Context only if it is
                        // still null.
                        c8.h_2 imageLoader = (c8.h_2) composerImpl.j(d8.y_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composerImpl.j(i0_2.b);
                            imageLoader = c8.a_2.b;
                            if (imageLoader == null) {
                                // lazily create the shared image loader once
                                synchronized (c8.a_2.a) {
                                    // Re-reading inside the lock means a thread that waited while
                                    // another created the loader uses that stored loader instead
                                    // of building a second one.
                                    imageLoader = c8.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = a.a_2.t(context);
                                        c8.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composerImpl.X(2032051394);
                        // The Drawable, filterQuality and loader are wrapped in a d8.q_2. It is
                        // drawn with the description, the modifier built by w.b_2.n with 3, the
                        // transform, the alignment and contentScale.
                        d8.x_2.a(new d8.q_2(icon, filterQuality, imageLoader), description, imageModifier, transform, alignment, contentScale,
                                composerImpl, 1573248, 0);
                        composerImpl.p(false);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-181576947);
                        o1.o_2 modifier = o1.o_2.a;
                        c0_2 fillModifier = i1_2.b;
                        // The fallback box uses o1.b_2.k, the same alignment passed to the image
                        // in the other branch.
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1_2 locals = composerImpl.l();
                        o1.r_2 materialized = o1.a_2.c(fillModifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        // keyHash goes straight to the o2.f_2.f setter here, whereas kind 0 first
                        // stores it in an Integer variable; both reach the same setter.
                        y0.q_2.D(keyHash, o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(materialized, o2.f_2.c, composer);
                        // The fallback content is x1_2.b with na.c_2.w(), on a modifier built by
                        // i1_2.h with 23.
                        x1_2.b(na.c_2.w(), null, i1_2.h(modifier, 23), 0L, composer, 432, 8);
                        // p(true) closes the box node and p(false) closes the group opened by W.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            default: {
                GamePlanSection game = this.game;
                Drawable icon = this.icon;
                y0.k_2 composer = (y0.k_2) o;
                ((Integer) changedArg).getClass();
                // changedArg was only checked to be a non-null Integer. Its value is dropped, and GameIcon
                // receives y0.q_2.F(1) instead.
                AppScreens.SectionIcon(game, icon, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
        }
    }

    public PresetIconContent(GamePlanSection game, Drawable icon) {
        this.kind = 0;
        this.game = game;
        this.icon = icon;
    }

    /**
     * The int is ignored. It only separates this constructor from (GamePlanSection, Drawable) and
     * selects kind 2.
     */
    public PresetIconContent(GamePlanSection game, Drawable icon, int unused) {
        this.kind = 2;
        this.game = game;
        this.icon = icon;
    }
}
