/*
 * Draws the card for one PresetItem, or hands the same values to AppScreens.PresetRecordCard,
 * depending on which constructor was used. Kind 0 builds an outer column with a header row, which
 * holds a weighted title column with the name and size details plus a status label. It then calls
 * v0.q_2.e, followed by two rows of two equal-weight buttons wired to the four callbacks. Each
 * layout node follows the same sequence: a0, then k or k0, then the measure-policy, locals,
 * key-hash and modifier updates, and finally p(true) to close it. The opens and closes must
 * therefore stay paired.
 */
package app.ui3;

import app.display.DisplaySpec;

import app.ui.ComposableContent;

import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import o2.d2_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;

import app.mapper.n0_2;

public final class PresetCardContent implements rb.e_2 {
    /**
     * Set to 0 by the five-argument constructor and 1 by the six-argument one. It decides whether
     * i draws the card itself or forwards to PresetRecordCard.
     */
    public final int kind;
    public final PresetItem preset;
    /**
     * The four callbacks are passed straight to the apply, favorite, edit and delete buttons in
     * kind 0, or to PresetRecordCard in kind 1. None of them is invoked here.
     */
    public final rb.a_2 onClick;
    public final rb.a_2 onFavorite;
    public final rb.a_2 onEdit;
    public final rb.a_2 onDelete;

    public PresetCardContent(PresetItem preset, rb.a_2 onClick, rb.a_2 onFavorite, rb.a_2 onEdit, rb.a_2 onDelete) {
        this.kind = 0;
        this.preset = preset;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object o, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.k_2 $composer = (y0.k_2) o;
                int $changed = (Integer) changedArg;
                // shouldCompose is false only when the mask's low two bits equal 2 (mask 2 or 6,
                // for example); masks 0, 1 and 3 give true. Bit 0 is passed separately as
                // forceFlag.
                boolean shouldCompose = ($changed & 3) != 2;
                int forceFlag = $changed & 1;
                f0_2 composerImpl = (f0_2) $composer;
                d2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 cardModifier = w.b_2.n(modifier, 16);
                    float sectionGap = 12;
                    // sectionGap (12) is reused below as the first value given to w.b_2.r for the
                    // status label, so changing it moves both the column spacing and the label.
                    w.f_2 columnArrangement = w.h_2.g(sectionGap);
                    o1.g_2 startAlignment = o1.b_2.s;
                    w.t_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, $composer, 6);
                    // The key hash, locals and materialized modifier are read before a0 and
                    // written into the node right after it is created or reused. The same read,
                    // open and write order repeats for every nested node below.
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(cardModifier, $composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    // S picks the branch: k is called with nodeFactory when S is true, and k0
                    // otherwise. Either way, the same property updates follow.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.D(columnPolicy, setMeasurePolicy, $composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.D(locals, setLocals, $composer);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.D(boxedKeyHash, setKeyHash, $composer);
                    o2.d_2 keyHashUpdater = o2.f_2.g;
                    // In the outer node the boxed key hash is set and then passed to z through
                    // keyHashUpdater. The nested nodes below do this pair through
                    // CommonUtils.updateCompositeKeyHash instead.
                    y0.q_2.z($composer, keyHashUpdater);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.D(materialized, setModifier, $composer);

                    // header row: title column and status chip
                    c0_2 fillWidth = i1_2.a;
                    w.d_2 spaceBetween = w.h_2.f;
                    o1.h_2 centerVertically = o1.b_2.p;
                    // The header row uses spaceBetween and centerVertically, and its modifier is
                    // built from fillWidth.
                    f1_2 headerPolicy = e1_2.a(spaceBetween, centerVertically, $composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 headerLocals = composerImpl.l();
                    o1.r_2 headerModifier = o1.a_2.c(fillWidth, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(headerPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(headerLocals, setLocals, $composer);
                    CommonUtils.updateCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    y0.q_2.D(headerModifier, setModifier, $composer);
                    g1_2 rowScope = g1_2.a;
                    // Weight 1.0 inside the row gives the title column the width the status label
                    // does not take.
                    o1.r_2 titleWeight = g1_2.a(rowScope, modifier, 1.0F);
                    w.t_2 titlePolicy = w.r_2.a(w.h_2.g(4), startAlignment, $composer, 6);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 titleLocals = composerImpl.l();
                    o1.r_2 titleModifier = o1.a_2.c(titleWeight, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(titlePolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(titleLocals, setLocals, $composer);
                    CommonUtils.updateCompositeKeyHash(titleKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    y0.q_2.D(titleModifier, setModifier, $composer);
                    PresetItem preset = this.preset;
                    String name = preset.name;
                    n2_2 typographyKey = i5_2.a;
                    f0_2 themeComposer = (f0_2) $composer;
                    n0_2 titleStyle = ((h5_2) themeComposer.j(typographyKey)).h;
                    c5_2.b(name, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0,
                            131006);
                    String ratioLabel = preset.ratioLabel;
                    DisplaySpec spec = preset.spec;
                    // With ratioLabel "16:9" and a spec of width 1080, height 1920 and dpi 440,
                    // for example, this builds "16:9 · 1080 x 1920 / 440 DPI".
                    String details = ratioLabel + " · " + spec.width + " x " + spec.height + " / " + spec.dpi + " DPI";
                    n2_2 colorSchemeKey = u0_2.a;
                    c5_2.b(details, null, ((t0) themeComposer.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h5_2) themeComposer.j(typographyKey)).k, $composer, 0, 0, 131066);
                    // This p(true) closes the title column; the one after StyledLabel closes the
                    // header row.
                    composerImpl.p(true);
                    boolean favorite = preset.isFavorite;
                    // Favorite presets get the 已收藏 label with Tone.Success, and every other preset
                    // gets 我的 with Tone.Neutral.
                    String badge = favorite ? "已收藏" : "我的";
                    Tone tone = favorite ? Tone.Success : Tone.Neutral;
                    MembershipUiKt.StyledLabel(badge, w.b_2.r(modifier, sectionGap, 0.0F, 0.0F, 0.0F, 14), tone, $composer, 48, 0);
                    composerImpl.p(true);
                    // Called between the header row and the button rows, with the color scheme's B
                    // value.
                    v0.q_2.e(null, 0.0F, ((t0) themeComposer.j(colorSchemeKey)).B, $composer, 0, 3);

                    // first button row: apply and favorite
                    float buttonGap = 8;
                    // Both button rows use the same buttonGap (8) spacing and vertical centering.
                    // Each button gets weight 1.0, so the two buttons in a row split its width
                    // equally.
                    f1_2 primaryRowPolicy = e1_2.a(w.h_2.g(buttonGap), centerVertically, $composer, 6);
                    int primaryKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 primaryLocals = composerImpl.l();
                    o1.r_2 primaryModifier = o1.a_2.c(modifier, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(primaryRowPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(primaryLocals, setLocals, $composer);
                    CommonUtils.updateCompositeKeyHash(primaryKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    y0.q_2.D(primaryModifier, setModifier, $composer);
                    o1.r_2 applyWeight = g1_2.a(rowScope, modifier, 1.0F);
                    // The apply button runs onClick and uses the fixed
                    // AppScreens.applyButtonLabel.
                    v0.q_2.b(this.onClick, applyWeight, false, null, null, null, null, null, null, AppScreens.applyButtonLabel, $composer,
                            805306368, 508);
                    o1.r_2 favoriteWeight = g1_2.a(rowScope, modifier, 1.0F);
                    // Only the favorite label is built from the preset, through LambdaDispatcher
                    // kind 6 keyed 837368339. The other three labels are fixed AppScreens members.
                    i1.f_2 favoriteLabel = i1.l_2.d(837368339, new app.ui.LambdaDispatcher(6, preset), $composer);
                    // Favorite and edit go through v0.q_2.h, while delete goes through v0.q_2.j,
                    // the same call the dismiss buttons use.
                    v0.q_2.h(this.onFavorite, favoriteWeight, false, null, null, null, null, favoriteLabel, $composer, 805306368, 508);
                    composerImpl.p(true);

                    // second button row: edit and delete
                    f1_2 secondaryRowPolicy = e1_2.a(w.h_2.g(buttonGap), centerVertically, $composer, 6);
                    int secondaryKeyHash = Long.hashCode(composerImpl.T);
                    k1_2 secondaryLocals = composerImpl.l();
                    o1.r_2 secondaryModifier = o1.a_2.c(modifier, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(secondaryRowPolicy, setMeasurePolicy, $composer);
                    y0.q_2.D(secondaryLocals, setLocals, $composer);
                    CommonUtils.updateCompositeKeyHash(secondaryKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                    y0.q_2.D(secondaryModifier, setModifier, $composer);
                    o1.r_2 editWeight = g1_2.a(rowScope, modifier, 1.0F);
                    v0.q_2.h(this.onEdit, editWeight, false, null, null, null, null, AppScreens.editButtonLabel, $composer, 805306368, 508);
                    o1.r_2 deleteWeight = g1_2.a(rowScope, modifier, 1.0F);
                    v0.q_2.j(this.onDelete, deleteWeight, false, null, null, null, AppScreens.deleteButtonLabel, $composer, 805306368, 508);
                    // The first p(true) closes the second button row, and the second closes the
                    // outer column opened at the top. Dropping either one leaves the node sequence
                    // unbalanced.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return db.p_2.a;
            }
            default: {
                y0.k_2 $composer = (y0.k_2) o;
                ((Integer) changedArg).getClass();
                // changedArg was only checked to be a non-null Integer. PresetCard receives y0.q_2.F(1)
                // instead of the incoming mask.
                int changedFlags = y0.q_2.F(1);
                // PresetRecordCard receives exactly the five values this object holds, so kind 1
                // only forwards them.
                AppScreens.PresetRecordCard(this.preset, this.onClick, this.onFavorite, this.onEdit, this.onDelete, $composer, changedFlags);
                return db.p_2.a;
            }
        }
    }

    /**
     * The trailing int is ignored. It exists only to pick this constructor, which sets kind 1 so
     * that i forwards to PresetRecordCard.
     */
    public PresetCardContent(PresetItem preset, rb.a_2 onClick, rb.a_2 onFavorite, rb.a_2 onEdit, rb.a_2 onDelete, int unused) {
        this.kind = 1;
        this.preset = preset;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
