/*
 * Draws a video player screen with an optional control panel and title overlay. Mode 0 is the
 * outer entry: it calls w4_2.a with a fixed color and, as content, a new mode 1 instance that
 * shares every field. Mode 1 opens a box and passes cached player callbacks to o3.i_2.b. While
 * playingState is true it adds a column holding a text row and a button row, and while titleState
 * is non-null it adds an overlay drawn by UiLambda. The callbacks are rebuilt only when the player
 * or the playing state changes.
 */
package app.install;

import androidx.media3.exoplayer.ExoPlayer;
import app.action.DispatchFunction;
import app.action.DispatchLambda;
import app.ui.UiLambda;
import app.util.ComposeUtils;
import db.Unit;
import m2.r0;
import o2.d2_2;
import o2.z_2;
import rb.Function0;
import rb.Function1;
import rb.Function2;
import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;
import v1.i0_2;
import v1.y_2;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r1_2;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.k1_2;
import y0.m2_2;
import y0.n2_2;
import app.mapper.n0_2;

import java.util.WeakHashMap;

/**
 * Every field is copied unchanged into the mode 1 instance, so both modes read the same player and
 * states.
 */
public final class PlayerScreenContent implements Function2 {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final String videoUrl;
    public final MutableState progressState;
    public final Function0 onClick;
    public final MutableState titleState;

    public PlayerScreenContent(ExoPlayer player, MutableState playingState, String videoUrl, MutableState progressState, Function0 onClick, MutableState titleState, int mode) {
        this.mode = mode;
        this.player = player;
        this.playingState = playingState;
        this.videoUrl = videoUrl;
        this.progressState = progressState;
        this.onClick = onClick;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low two bits decide this test: flags 2 gives 2, so shouldCompose is false,
                // while flags 0, 1 or 3 make it true; bit 0 is also passed to O separately.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    // A new mode 1 instance is built on each pass and handed to i1.l_2.d with a
                    // fixed key.
                    w4_2.a(i1_2.b, null, y_2.d(4278519563L), 0L, 0.0F, 0.0F, null,
                            i1.l_2.d(-716935082, new PlayerScreenContent(this.player, this.playingState, this.videoUrl, this.progressState, this.onClick, this.titleState, 1), composer),
                            composer, 12583302, 122);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                boolean shouldCompose = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(skipBit, shouldCompose)) {
                    // fillModifier and shape are reused below, fillModifier for the o3.i_2.b call
                    // and shape for the panel background.
                    c0_2 fillModifier = i1_2.b;
                    long backgroundColor = v1.s_2.b;
                    i0_2 shape = y_2.b;
                    o1.r_2 boxModifier = q.n_2.f(fillModifier, backgroundColor, shape);
                    r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
                    // Each node block in mode 1 repeats this sequence: hash T, read l(), build the
                    // modifier with o1.a_2.c, call a0, then call k(slotKey) when S is true or k0
                    // otherwise, then write policy, locals, hash, update and modifier through the
                    // o2.f_2 setters in that order.
                    int boxHash = Long.hashCode(composerImpl.T);
                    k1_2 boxLocals = composerImpl.l();
                    o1.r_2 boxMaterialized = o1.a_2.c(boxModifier, composer2);
                    z_2 slotKey = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(slotKey);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setStyle = o2.f_2.e;
                    y0.q_2.D(boxPolicy, setStyle, composer2);
                    o2.e_2 setKey = o2.f_2.d;
                    y0.q_2.D(boxLocals, setKey, composer2);
                    Integer boxHashValue = boxHash;
                    o2.e_2 setHash = o2.f_2.f;
                    y0.q_2.D(boxHashValue, setHash, composer2);
                    o2.d_2 setUpdate = o2.f_2.g;
                    y0.q_2.z(composer2, setUpdate);
                    o2.e_2 setValue = o2.f_2.c;
                    y0.q_2.D(boxMaterialized, setValue, composer2);
                    ExoPlayer exoPlayer = this.player;
                    // The non-short-circuit | makes f run on the playing holder even when h
                    // already returned true, so both checks happen on every pass.
                    boolean changed = composerImpl.h(exoPlayer);
                    m2_2 playingHolder = this.playingState;
                    boolean changedAny = changed | composerImpl.f(playingHolder);
                    Object factory = composerImpl.L();
                    y0.c_2 emptyValue = y0.j_2.a;
                    // DispatchLambda mode 13 is rebuilt when either check is true or L() returned
                    // the y0.j_2.a marker; otherwise the cached object is reused.
                    if (changedAny || factory == emptyValue) {
                        factory = new DispatchLambda(13, exoPlayer, playingHolder);
                        composerImpl.h0(factory);
                    }
                    rb.c_2 callback = (rb.c_2) factory;
                    boolean playerChanged = composerImpl.h(exoPlayer);
                    Object update = composerImpl.L();
                    // DispatchFunction mode 14 depends only on the player, so a change to the
                    // playing state alone keeps the cached update object.
                    if (playerChanged || update == emptyValue) {
                        update = new DispatchFunction(14, exoPlayer);
                        composerImpl.h0(update);
                    }
                    o3.i_2.b(callback, fillModifier, (Function1) update, composer2, 48, 0);
                    // The panel is decided from the current value on each pass; the cast needs a
                    // non-null Boolean in the state, or unboxing throws.
                    boolean booleanValue = (Boolean) playingHolder.getValue();
                    o1.o_2 localKeys = o1.o_2.a;
                    if (booleanValue) {
                        // Both branches open a W group with different keys, and the single
                        // p(false) after the if closes whichever ran, so each pass makes one W
                        // call and one p(false) call.
                        composerImpl.W(-207972741);
                        o1.i_2 panelAlignment = o1.b_2.h;
                        // The panel is aligned inside the box with panelAlignment, combined with
                        // fillWidth, and given its own fixed color over the shared shape.
                        o1.r_2 aligned = w.p_2.b.e(localKeys, panelAlignment);
                        c0_2 fillWidth = i1_2.a;
                        o1.r_2 panelModifier = q.n_2.f(aligned.c(fillWidth), y_2.d(4060811028L), shape);
                        w.c_2 column = w.h_2.c;
                        o1.g_2 start = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(column, start, composer2, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocals = composerImpl.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(panelModifier, composer2);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(slotKey);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(columnPolicy, setStyle, composer2);
                        y0.q_2.D(columnLocals, setKey, composer2);
                        ComposeUtils.applyKeyHash(columnHash, composer2, setHash, composer2, setUpdate);
                        y0.q_2.D(columnMaterialized, setValue, composer2);
                        WeakHashMap insetsByView = r1_2.v;
                        w.b_2.e(w.b_2.x(w.p_2.f(composer2).f), composer2);
                        o1.r_2 rowModifier = w.b_2.r(i1_2.c(fillWidth, 56), 12, 0.0F, 6, 0.0F, 10);
                        w.d_2 rowArrangement = w.h_2.f;
                        o1.h_2 centerVertically = o1.b_2.q;
                        f1_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composer2, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        k1_2 rowLocals = composerImpl.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(rowModifier, composer2);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(slotKey);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(rowPolicy, setStyle, composer2);
                        y0.q_2.D(rowLocals, setKey, composer2);
                        ComposeUtils.applyKeyHash(rowHash, composer2, setHash, composer2, setUpdate);
                        y0.q_2.D(rowMaterialized, setValue, composer2);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1.0 with fill set to true, which passes the check above;
                        // the text column shares the row with the button row added after it.
                        o1.r_2 textColumnModifier = w.b_2.r(new w.r0(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        // The same spacing of 2 is used for both the text column and the button
                        // row arrangement.
                        float spacing = 2;
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(spacing), start, composer2, 6);
                        int textColumnHash = Long.hashCode(composerImpl.T);
                        k1_2 textColumnLocals = composerImpl.l();
                        o1.r_2 textColumnMaterialized = o1.a_2.c(textColumnModifier, composer2);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(slotKey);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(textColumnPolicy, setStyle, composer2);
                        y0.q_2.D(textColumnLocals, setKey, composer2);
                        ComposeUtils.applyKeyHash(textColumnHash, composer2, setHash, composer2, setUpdate);
                        y0.q_2.D(textColumnMaterialized, setValue, composer2);
                        long textColor = v1.s_2.c;
                        n2_2 localTypography = i5_2.a;
                        ComposerImpl typographyComposer = (ComposerImpl) composer2;
                        n0_2 titleStyle = ((h5_2) typographyComposer.j(localTypography)).i;
                        d3.k_2 fontWeight = d3.k_2.k;
                        // The first text line shows videoUrl itself in textColor, using fontWeight
                        // and style i from the typography read through j(localTypography).
                        c5_2.b(this.videoUrl, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 1573248,
                                24960, 110522);
                        // The subtitle is a fixed string whose color is derived from textColor and
                        // 0.62 through v1.s_2.b, drawn with the typography's o style.
                        c5_2.b("Shizuku 视频教程", null, v1.s_2.b(0.62F, textColor), 0L, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, ((h5_2) typographyComposer.j(localTypography)).o, composer2, 390, 24960, 110586);
                        // This p(true) pairs with the text column block opened above, so the
                        // button row is emitted beside the text column inside the row.
                        composerImpl.p(true);
                        f1_2 buttonRowPolicy = e1_2.a(w.h_2.g(spacing), centerVertically, composer2, 54);
                        int buttonRowHash = Long.hashCode(composerImpl.T);
                        k1_2 buttonRowLocals = composerImpl.l();
                        o1.r_2 buttonRowMaterialized = o1.a_2.c(localKeys, composer2);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(slotKey);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(buttonRowPolicy, setStyle, composer2);
                        y0.q_2.D(buttonRowLocals, setKey, composer2);
                        ComposeUtils.applyKeyHash(buttonRowHash, composer2, setHash, composer2, setUpdate);
                        y0.q_2.D(buttonRowMaterialized, setValue, composer2);
                        MutableState bufferedPercentage = this.progressState;
                        // progressAction is rebuilt only when f returns true for the progress
                        // state or the slot held the marker.
                        boolean progressChanged = composerImpl.f(bufferedPercentage);
                        Object progressAction = composerImpl.L();
                        if (progressChanged || progressAction == emptyValue) {
                            progressAction = new StateUpdateAction(bufferedPercentage, 2);
                            composerImpl.h0(progressAction);
                        }
                        // The first button-row entry gets StateUpdateAction mode 2 as its action
                        // and GuideContentLambda mode 0 as its content, both on the same progress
                        // state.
                        v0.q_2.f((Function0) progressAction, null, false, null, null,
                                i1.l_2.d(-939119559, new GuideContentLambda(bufferedPercentage, 0), composer2), composer2, 1572864, 62);
                        // The second entry passes onClick as given, with no cached wrapper, and
                        // uses the shared EmptyState content.
                        v0.q_2.f(this.onClick, null, false, null, null, TutorialComposables.EmptyState, composer2, 1572864, 62);
                        // These three p(true) calls pair, in reverse order, with the button row,
                        // row and column blocks opened above.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W(-241983182);
                    }
                    composerImpl.p(false);
                    m2_2 titleState = this.titleState;
                    // The overlay is drawn only when titleState holds a String, which is passed to
                    // UiLambda together with the state and the player; the two branches use W keys
                    // that differ by one.
                    String str = (String) titleState.getValue();
                    if (str == null) {
                        composerImpl.W(-204712317);
                    } else {
                        composerImpl.W(-204712316);
                        o1.r_2 surfaceModifier = w.b_2.n(localKeys, 24);
                        n2_2 localShapes = c4_2.a;
                        w4_2.a(surfaceModifier, ((b4_2) ((ComposerImpl) composer2).j(localShapes)).c, y_2.d(3860077090L), 0L, 0, 0.0F, null,
                                i1.l_2.d(-1938248535, new UiLambda(str, titleState, exoPlayer, 9), composer2), composer2, 12607878, 104);
                    }
                    composerImpl.p(false);
                    // This last p(true) pairs with the outer box block, so every block opened in
                    // mode 1 is matched before Unit is returned.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
