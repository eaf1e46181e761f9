/*
 * Builds the composer-driven UI for a screen of presets and sections: selectors, cards, a variant
 * row, a chart canvas, the screen's dialogs, and the top-level PresetScreen that ties them
 * together. Almost every function has the same shape. It folds its arguments into "dirty" bit
 * flags, emits content only when those flags or the composer call for it, and stores a restart
 * lambda in the scope returned by r(). PresetScreen gets or receives a PresetViewModel and reads
 * launcher apps from PackageManager. It then resolves an icon for each section, sorts and filters
 * the sections, shows ScreenDialogs and an optional SectionDetailDialog, and finally hands a
 * PlanListScreen builder to the list. The helpers approximatelyEqual and normalizeName support the
 * variant row's ratio label and the icon matching by name.
 */
package app.ui3;

import app.action.DispatchLambda2;
import app.action.z0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.UiLambda;
import app.ui.ContentLambda;
import app.ui.ComposeLambda;
import app.ui.SwitchAction;
import app.ui.TutorialContentLambda;
import app.ui.ComposeLambda2;
import app.ui.SectionActionLambda;

import app.auth.DevicePreset;
import app.auth.PresetGroup;
import app.auth.GamePlanSection;
import app.auth.PresetVariant;
import app.auth.GameCategory;

import app.ui2.MembershipUiKt;
import app.ui2.Tone;
import app.ui2.CommonUtils;
import app.ui2.ScreenDialogsLambda;

import app.install.ShizukuScreenLambda;
import app.install.GuideContentLambda;
import app.install.StateUpdateAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import p2.i0_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.w4_2;

import w.a1_2;
import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;
import y0.p1_2;
import y0.x0_2;

import app.mapper.n0_2;

/**
 * Has only static members; being abstract, it cannot be created with new.
 */
public abstract class AppScreens {

    public static final int EMPTY_INT_A = 0;
    public static final int EMPTY_INT_B = 0;
    /**
     * Shared content slots, each built once in the static block below from an ActionButtonContent
     * or ShizukuScreenLambda selector number plus a key. Call sites pass these same instances
     * instead of building a new one on every call.
     */
    public static final i1.f_2 screenContent0;
    public static final i1.f_2 screenContent1;
    public static final i1.f_2 screenContent8;
    public static final i1.f_2 shizukuContent14;
    public static final i1.f_2 screenContent9;
    public static final i1.f_2 screenContent10;
    public static final i1.f_2 shizukuDialogIcon;
    public static final i1.f_2 shizukuDialogTitle;
    public static final i1.f_2 shizukuDialogText;
    public static final i1.f_2 screenContent11;
    public static final i1.f_2 screenContent6;
    public static final i1.f_2 inputDialogTitle;
    public static final i1.f_2 shizukuContent19;
    public static final i1.f_2 screenContent12;
    public static final i1.f_2 screenContent13;
    public static final i1.f_2 recordDialogTitle;
    public static final i1.f_2 shizukuContent21;
    public static final i1.f_2 shizukuContent22;
    public static final i1.f_2 shizukuContent23;
    public static final i1.f_2 shizukuContent9;
    public static final i1.f_2 shizukuContent10;
    public static final i1.f_2 screenContent2;
    public static final i1.f_2 variantButtonContent;
    public static final i1.f_2 staticNoticeCardContent;
    public static final i1.f_2 actionCardContent;
    public static final i1.f_2 staticInfoCardContent;
    public static final i1.f_2 screenContent4;
    public static final i1.f_2 screenContent5;
    public static final i1.f_2 screenContent7;

    static {
        // The fields are assigned in textual order, and the alias fields at the end of the class
        // read them. Those aliases are only non-null because this block runs before their
        // initializers.
        screenContent0 = new i1.f_2(new ActionButtonContent(0), false, -1687739486);
        screenContent1 = new i1.f_2(new ActionButtonContent(1), false, -1820195361);
        screenContent8 = new i1.f_2(new ActionButtonContent(8), false, 441586614);
        shizukuContent14 = new i1.f_2(new ShizukuScreenLambda(14), false, 161015146);
        screenContent9 = new i1.f_2(new ActionButtonContent(9), false, -764960923);
        screenContent10 = new i1.f_2(new ActionButtonContent(10), false, 1350570548);
        shizukuDialogIcon = new i1.f_2(new ShizukuScreenLambda(15), false, 2121851320);
        shizukuDialogTitle = new i1.f_2(new ShizukuScreenLambda(16), false, 1237115513);
        shizukuDialogText = new i1.f_2(new ShizukuScreenLambda(17), false, 352379706);
        screenContent11 = new i1.f_2(new ActionButtonContent(11), false, 1094186413);
        screenContent6 = new i1.f_2(new ActionButtonContent(6), false, -1694568260);
        inputDialogTitle = new i1.f_2(new ShizukuScreenLambda(18), false, 944292801);
        shizukuContent19 = new i1.f_2(new ShizukuScreenLambda(19), false, 1760364242);
        screenContent12 = new i1.f_2(new ActionButtonContent(12), false, 950371552);
        screenContent13 = new i1.f_2(new ActionButtonContent(13), false, 511424049);
        recordDialogTitle = new i1.f_2(new ShizukuScreenLambda(20), false, 753043276);
        shizukuContent21 = new i1.f_2(new ShizukuScreenLambda(21), false, -1189576175);
        shizukuContent22 = new i1.f_2(new ShizukuScreenLambda(22), false, 959017534);
        shizukuContent23 = new i1.f_2(new ShizukuScreenLambda(23), false, 1135345791);
        shizukuContent9 = new i1.f_2(new ShizukuScreenLambda(9), false, 879553824);
        shizukuContent10 = new i1.f_2(new ShizukuScreenLambda(10), false, -2024328963);
        screenContent2 = new i1.f_2(new ActionButtonContent(2), false, 180932592);
        variantButtonContent = new i1.f_2(new ActionButtonContent(3), false, 1154801651);
        staticNoticeCardContent = new i1.f_2(new ShizukuScreenLambda(11), false, 1665220328);
        actionCardContent = new i1.f_2(new ShizukuScreenLambda(12), false, 2023758678);
        staticInfoCardContent = new i1.f_2(new ShizukuScreenLambda(13), false, 1906660009);
        screenContent4 = new i1.f_2(new ActionButtonContent(4), false, -586077867);
        screenContent5 = new i1.f_2(new ActionButtonContent(5), false, 719731570);
        screenContent7 = new i1.f_2(new ActionButtonContent(7), false, -1158062713);
    }

    /**
     * Shows one option per PresetGroup through x3.a_2.b. The builder passed to x3.a_2.b is rebuilt
     * only when the group or the callback changes, and it reports picks through callback.
     */
    public static final void PresetGroupSelector(PresetGroup presetGroup, rb.c_2 callback, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1958879149);
        // Each argument gets a two-bit field: the group's ordinal gives 4 if changed or 2 if not,
        // and the callback gives 32 or 16. For example, the same group, the same callback and
        // changed 0 give dirty 2|16 = 18.
        int dirty = (composerImpl.d(presetGroup.ordinal()) ? 4 : 2) | changed | (composerImpl.h(callback) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both "unchanged" bits. With dirty 18 the test is false, so the
        // else branch calls R and emits nothing. Any changed argument, or bit 0 set by the caller,
        // runs the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.f_2 spacing = w.h_2.g(8);
            // invalid is 1 when the first field holds the "changed" value 4 or the second holds
            // 32, meaning the group or the callback differs from the last call.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            // Reuses the builder read back with L() unless an input changed or the slot still
            // holds the empty marker y0.j_2.a. In either of those cases a new DispatchLambda is
            // made and stored with h0, so the group and callback it captures stay current.
            if (invalid != 0 || remembered == y0.j_2.a) {
                remembered = new app.action.DispatchLambda(16, presetGroup, callback);
                composerImpl.h0(remembered);
            }
            x3.a_2.b(null, null, null, spacing, null, null, false, null, (rb.c_2) remembered, composerImpl, 24576);
        } else {
            composerImpl.R();
        }
        // r() may return null, and then there is nothing to attach. Otherwise the scope gets a
        // DispatchLambda2 carrying the same group, callback and original changed value, so it can
        // call this function again.
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(changed, 11, presetGroup, callback);
        }
    }

    /**
     * Draws a fixed card: SurfaceContainer filled with the shared staticInfoCardContent slot. With
     * no data arguments, changed alone decides whether anything is emitted.
     */
    public static final void StaticInfoCard(int changed, y0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1473662290);
        // changed 0 gives a false test, so R runs and the card is not emitted. Any non-zero
        // changed emits it.
        if (composerImpl.O(changed & 1, changed != 0)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false, staticInfoCardContent, composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShizukuScreenLambda(changed, 25);
        }
    }

    /**
     * Same shape as StaticInfoCard, but it uses staticNoticeCardContent and registers
     * ShizukuScreenLambda selector 24 as its restart.
     */
    public static final void StaticNoticeCard(int changed, y0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(395497425);
        if (composerImpl.O(changed & 1, changed != 0)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false, staticNoticeCardContent, composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShizukuScreenLambda(changed, 24);
        }
    }

    /**
     * Draws the icon tile for a section: a surface with a modifier built from i1_2.h and 44, an
     * 8-unit rounded shape and a 1-unit border. The tile's fill depends on whether a drawable
     * exists, and PresetIconContent fills it.
     */
    public static final void SectionIcon(GamePlanSection gamePlanSection, Drawable drawable, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1981238669);
        // The section is compared with h and the drawable with h. The two fields use 4/2 and
        // 32/16, like the other two-argument functions here.
        int dirty = (composerImpl.h(gamePlanSection) ? 4 : 2) | changed | (composerImpl.h(drawable) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 modifier = i1_2.h(o1.o_2.a, 44);
            d0.d_2 shape = d0.e_2.a(8);
            long color;
            // With no drawable, the fill is palette field c passed through v1.s_2.b with factor
            // 0.72. With a drawable, it is palette field p. Each branch is wrapped in its own W
            // key and p(false), so switching between the two keeps the group structure balanced.
            if (drawable == null) {
                composerImpl.W(1640815551);
                color = v1.s_2.b(0.72F, ((t0) composerImpl.j(u0_2.a)).c);
                composerImpl.p(false);
            } else {
                composerImpl.W(1640905916);
                color = ((t0) composerImpl.j(u0_2.a)).p;
                composerImpl.p(false);
            }
            n2_2 localColors = u0_2.a;
            // The content lambda is built with key -105106008 and takes the drawable first and the
            // section second. The restart uses the other constructor order, (section, drawable,
            // changed).
            w4_2.a(modifier, shape, color, ((t0) composerImpl.j(localColors)).d, 0.0F, 0.0F,
                    q.n_2.a(1, ((t0) composerImpl.j(localColors)).B),
                    i1.l_2.d(-105106008, new PresetIconContent(drawable, gamePlanSection), composerImpl), composerImpl,
                    12582918, 48);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PresetIconContent(gamePlanSection, drawable, changed);
        }
    }

    /**
     * Works like PresetGroupSelector but for an optional GameCategory. A null category is compared
     * as ordinal -1, so clearing the selection still counts as a change.
     */
    public static final void CategorySelector(GameCategory category, rb.c_2 callback, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1530577994);
        int dirty = (composerImpl.d(category == null ? -1 : category.ordinal()) ? 4 : 2) | changed
                | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.f_2 spacing = w.h_2.g(8);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == y0.j_2.a) {
                remembered = new app.action.DispatchLambda(14, category, callback);
                composerImpl.h0(remembered);
            }
            x3.a_2.b(null, null, null, spacing, null, null, false, null, (rb.c_2) remembered, composerImpl, 24576);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(changed, 8, category, callback);
        }
    }

    /**
     * Draws a clickable card for one section with four argument fields (4/2, 32/16, 256/128,
     * 2048/1024). The selected flag is compared with g, the others with h.
     */
    public static final void SectionCard(GamePlanSection gamePlanSection, Drawable drawable, boolean selected, rb.a_2 onClick,
            y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1234014023);
        int dirty = changed | (composerImpl.h(gamePlanSection) ? 4 : 2) | (composerImpl.h(drawable) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "unchanged" bits. 2+16+128+1024 = 1170, so the body is
        // skipped only when all four arguments match and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole surface is clickable, because the onClick modifier is applied to the outer
            // surface rather than to a child.
            o1.r_2 modifier = q.n_2.i(i1_2.a, false, null, onClick, 15);
            d0.d_2 shape = d0.e_2.a(8);
            n2_2 localColors = u0_2.a;
            // The surface uses palette field p as its fill and field B for a 1-unit border.
            // ComposeLambda selector 2 renders the section, its drawable and the selected state
            // inside it.
            w4_2.a(modifier, shape, ((t0) composerImpl.j(localColors)).p, 0L, 0.0F, 0.0F,
                    q.n_2.a(1, ((t0) composerImpl.j(localColors)).B),
                    i1.l_2.d(-977221982, new ComposeLambda(2, gamePlanSection, drawable, selected), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda2(gamePlanSection, drawable, selected, onClick, changed);
        }
    }

    /**
     * Shows a dialog for one section through v0.q_2.a. It passes onDismiss as the dismiss handler,
     * a TutorialContentLambda button that also calls onDismiss, a PresetIconContent header, and a
     * DispatchLambda2 body that hands picks to callback.
     */
    public static final void SectionDetailDialog(GamePlanSection gamePlanSection, Drawable drawable, rb.a_2 onDismiss,
            rb.c_2 callback, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-160581013);
        int dirty = changed | (composerImpl.h(gamePlanSection) ? 4 : 2) | (composerImpl.h(drawable) ? 32 : 16)
                | (composerImpl.h(onDismiss) ? 256 : 128) | (composerImpl.h(callback) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves onDismiss's field (256 or 128) down into v0.q_2.a's first
            // slot. For example, 256 >> 6 = 4 marks it changed and 128 >> 6 = 2 marks it
            // unchanged. That field is OR-ed with the fixed flags 0x1b0030.
            v0.q_2.a(onDismiss, i1.l_2.d(1836949171, new TutorialContentLambda(15, onDismiss), composerImpl), null, null,
                    null, i1.l_2.d(-1701994057, new PresetIconContent(gamePlanSection, drawable), composerImpl),
                    i1.l_2.d(1708237432, new DispatchLambda2(6, gamePlanSection, callback), composerImpl), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(gamePlanSection, drawable, onDismiss, callback, changed, 3);
        }
    }

    /**
     * Lays out one preset variant as a clickable row with a rounded, tinted background. The row
     * holds a status label, a weighted column with the title and description, and a trailing
     * button that runs onClick.
     */
    public static final void PresetVariantRow(PresetVariant presetVariant, rb.a_2 onClick, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1504420125);
        int dirty = (composerImpl.f(presetVariant) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 clickable = q.n_2.i(i1_2.a, false, null, onClick, 15);
            n2_2 localColors = u0_2.a;
            // The row's background is palette field r passed through v1.s_2.b with 0.42. The same
            // corner value 8 is reused for the button shape, and the padding values are reused for
            // the button.
            long background = v1.s_2.b(0.42F, ((t0) composerImpl.j(localColors)).r);
            float corner = 8;
            o1.r_2 withBackground = q.n_2.f(clickable, background, d0.e_2.a(corner));
            float horizontalPadding = 10;
            float verticalPadding = 9;
            o1.r_2 padded = w.b_2.o(withBackground, horizontalPadding, verticalPadding);
            // Starts the row node by hand. a0 opens it. When S is set, a new node is made with
            // k(nodeConstructor); otherwise k0 reuses the existing one. Then the measure policy,
            // the local map, the key hash and the modifier are set in that fixed order. The column
            // below repeats this sequence.
            f1_2 rowPolicy = e1_2.a(w.h_2.g(verticalPadding), o1.b_2.q, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            o1.r_2 rowModifier = o1.a_2.c(padded, composerImpl);
            o2.g_2.c.getClass();
            o2.z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.D(localMap, setLocalMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.D(boxedKeyHash, setKeyHash, composerImpl);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.q_2.z(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(rowModifier, setModifier, composerImpl);

            // Maps the status ordinal to a tone: 0 is Success, 1 is Warning and 2 is Danger. Any
            // other ordinal throws cc.o_2, so a status added to the enum must also be added here.
            String statusText = presetVariant.statusText;
            int ordinal = presetVariant.status.ordinal();

            Tone tone = Tone.Success;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new cc.o_2();
                    }
                    tone = Tone.Danger;
                } else {
                    tone = Tone.Warning;
                }
            }

            MembershipUiKt.StyledLabel(statusText, null, tone, composerImpl, 0, 2);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill true, so it takes the row's leftover width
            // between the status label and the button.
            r0 weight = new r0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocalMap = composerImpl.l();
            o1.r_2 columnModifier = o1.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            // Sets up the column node with the same setters as the row. The key hash goes through
            // CommonUtils.setCompositeKeyHash here instead of the separate D and z calls.
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocalMap, setLocalMap, composerImpl);
            CommonUtils.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            String name = presetVariant.name;
            float ratio = presetVariant.aspectRatio;

            // The named ratios are checked in order, and the first one within 0.035 wins. A ratio
            // of 2.16 is 0.0067 from 2.1666667, so it reads "19.5:9". A ratio of 2.195 is within
            // range of both 2.1666667 and 2.2222223, and shows "19.5:9" because that check comes
            // first. A ratio like 1.5 matches nothing and is formatted as "1.50:1" using the
            // default locale.
            String ratioLabel = (approximatelyEqual(ratio, 1.7777778f) ? "16:9" : approximatelyEqual(ratio, 2.0f) ? "18:9" : approximatelyEqual(ratio, 2.1666667f) ? "19.5:9" : approximatelyEqual(ratio, 2.2222223f) ? "20:9" : approximatelyEqual(ratio, 2.2777777f) ? "20.5:9" : approximatelyEqual(ratio, 2.3333333f) ? "21:9" : approximatelyEqual(ratio, 2.4444444f) ? "22:9" : String.format("%.2f:1", Arrays.copyOf(new Object[]{Float.valueOf(ratio)}, 1)));

            n2_2 localTypography = i5_2.a;
            n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).k;
            // The title joins the variant name and the ratio label with a middle dot, for example
            // "Name · 20:9". The text is limited to one line (the 1 argument) and uses typography
            // field k.
            c5_2.b(name + " \u00b7 " + ratioLabel, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 1572864, 24960, 110526);
            // The description uses palette field s for its color and typography field l, and is
            // also limited to one line.
            c5_2.b(presetVariant.description, null, ((t0) composerImpl.j(localColors)).s, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((h5_2) composerImpl.j(localTypography)).l, composerImpl, 0, 24960, 110586);
            // Closes the column. The button is emitted after this, so it becomes the row's last
            // child rather than a child of the column.
            composerImpl.p(true);

            o1.r_2 buttonModifier = i1_2.e(o1.o_2.a, 34, 0.0f, 2);

            a1_2 buttonPadding = new a1_2(horizontalPadding, 4, horizontalPadding, 4);

            // dirty >> 3 & 0xe moves onClick's field (32 or 16) into the button's first slot. For
            // example, 32 >> 3 = 4 marks it changed. The button's label is the shared
            // variantButtonContent slot.
            v0.q_2.h(onClick, buttonModifier, false, d0.e_2.a(corner), null, null, buttonPadding, variantButtonContent,
                    composerImpl, dirty >> 3 & 0xe | 0x30c00030, 372);
            // Closes the row opened above. Each a0 in this function is matched by exactly one
            // p(true).
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(changed, 9, presetVariant, onClick);
        }
    }

    /**
     * Shows a titled card with three counts and a callback inside SurfaceContainer. It has five
     * argument fields; title is compared with f, the counts with d and the callback with h.
     */
    public static final void CountSummaryCard(String title, int primary, int secondary, int tertiary, rb.c_2 callback,
            y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(80070020);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.d(primary) ? 32 : 16)
                | (composerImpl.d(secondary) ? 256 : 128) | (composerImpl.d(tertiary) ? 2048 : 1024)
                | (composerImpl.h(callback) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus five "unchanged" bits. 2+16+128+1024+8192 = 9362 means every
        // argument matched.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The content constructor takes (title, callback, secondary, primary, tertiary). The
            // restart below uses the other constructor, with (title, primary, secondary, tertiary,
            // callback, changed).
            MembershipUiKt.SurfaceContainer(i1_2.a, false,
                    i1.l_2.d(-965849971, new app.ui3.GamePlanSection(title, callback, secondary, primary, tertiary), composerImpl),
                    composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui3.GamePlanSection(title, primary, secondary, tertiary, callback, changed);
        }
    }

    /**
     * Shows a preset record inside SurfaceContainer. The four callbacks go unchanged, in order, to
     * PresetCardContent, and PresetCardContent decides which control calls which callback.
     */
    public static final void PresetRecordCard(PresetItem presetRecord, rb.a_2 function0, rb.a_2 function02,
            rb.a_2 function03, rb.a_2 function04, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1054748461);
        int dirty = (composerImpl.f(presetRecord) ? 4 : 2) | changed | (composerImpl.h(function0) ? 32 : 16)
                | (composerImpl.h(function02) ? 256 : 128) | (composerImpl.h(function03) ? 2048 : 1024)
                | (composerImpl.h(function04) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false, i1.l_2.d(-1218586698,
                    new PresetCardContent(presetRecord, function0, function02, function03, function04), composerImpl),
                    composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PresetCardContent(presetRecord, function0, function02, function03, function04, changed);
        }
    }

    /**
     * Draws a chart from one fraction. The painter captures the fraction and three palette-derived
     * colors: a track color (field s with 0.18), field c with 0.72, and primary field a. q.n_2.b
     * draws it on a modifier made by i1_2.c(…, 54).
     */
    public static final void ChartCanvas(float fraction, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-890565724);
        int dirty = (composerImpl.c(fraction) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            n2_2 localColors = u0_2.a;
            long primary = ((t0) composerImpl.j(localColors)).a;
            long faded = v1.s_2.b(0.72f, ((t0) composerImpl.j(localColors)).c);
            long track = v1.s_2.b(0.18f, ((t0) composerImpl.j(localColors)).s);
            o1.r_2 modifier = i1_2.c(i1_2.a, 54);
            boolean fractionChanged = (dirty & 0xe) == 4;
            // The painter is rebuilt if the fraction changed or any of the three colors differs,
            // compared with e as longs. A palette change therefore redraws the chart even when the
            // fraction stays the same.
            boolean invalid = composerImpl.e(track) | fractionChanged | composerImpl.e(faded) | composerImpl.e(primary);
            Object painter = composerImpl.L();
            if (invalid || painter == y0.j_2.a) {
                ChartPainter chartPainter = new ChartPainter(fraction, track, faded, primary);
                composerImpl.h0(chartPainter);
                painter = chartPainter;
            }
            q.n_2.b(modifier, (rb.c_2) painter, composerImpl, 6);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpacedContent(fraction, changed);
        }
    }

    /**
     * Works like PresetGroupSelector but for TabType options, using DispatchLambda selector 15 to
     * build the builder passed to x3.a_2.b.
     */
    public static final void FeedbackTypeSelector(TabType feedbackType, rb.c_2 callback, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1549429859);
        int dirty = (composerImpl.d(feedbackType.ordinal()) ? 4 : 2) | changed | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.f_2 spacing = w.h_2.g(8);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == y0.j_2.a) {
                remembered = new app.action.DispatchLambda(15, feedbackType, callback);
                composerImpl.h0(remembered);
            }
            x3.a_2.b(null, null, null, spacing, null, null, false, null, (rb.c_2) remembered, composerImpl, 24576);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(changed, 10, feedbackType, callback);
        }
    }

    /**
     * Shows up to four dialogs, depending on view-model state: Shizuku permission, membership,
     * text input, and editing the pending record. Each check is independent, so more than one
     * dialog can be emitted in the same pass.
     */
    public static final void ScreenDialogs(PresetViewModel presetViewModel, rb.a_2 function0, rb.a_2 function02,
            y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-397777624);
        int dirty;
        // A non-zero field from the caller (bits 1–2 for the view model, 0x30 for function0, 0x180
        // for function02) is kept as is. The argument is compared only when the caller left its
        // field at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(presetViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(function0) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(function02) ? 256 : 128) : dirty;
        // 0x93 with 146 (2+16+128) skips the body only when all three arguments are unchanged and
        // bit 0 is clear.
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Reads shizukuPermissionDialogVisible as a Boolean; a null value would fail when
            // unboxed.
            boolean showShizukuDialog = (Boolean) presetViewModel.shizukuPermissionDialogVisible.getValue();
            y0.c_2 empty = y0.j_2.a;
            if (showShizukuDialog) {
                composerImpl.W(-378200029);
                boolean changedMT = composerImpl.h(presetViewModel);
                Object remembered = composerImpl.L();
                if (changedMT || remembered == empty) {
                    // Builds a SwitchAction bound to the view model's
                    // dismissShizukuPermissionDialog method. It is kept while the same view model
                    // is passed, so the dialog's dismiss handler keeps the same identity between
                    // calls.
                    SwitchAction dismissAction = new SwitchAction(0, presetViewModel, PresetViewModel.class,
                            "dismissShizukuPermissionDialog", "dismissShizukuPermissionDialog()V", 0, 0, 10);
                    composerImpl.h0(dismissAction);
                    remembered = dismissAction;
                }
                // The confirm button gets DispatchLambda2 selector 3 with the view model and
                // function0. The dismiss button gets DismissDialogContent 0. The icon, title and
                // text come from the shared Shizuku slots.
                v0.q_2.a((rb.a_2) (sb.h_2) remembered,
                        i1.l_2.d(481091445, new DispatchLambda2(3, presetViewModel, function0), composerImpl), null,
                        i1.l_2.d(-1288380169, new DismissDialogContent(presetViewModel, 0), composerImpl),
                        shizukuDialogIcon, shizukuDialogTitle, shizukuDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composerImpl, 1797168, 16260);
                composerImpl.p(false);
            } else {
                composerImpl.W(-389840870);
                composerImpl.p(false);
            }
            // The membership dialog's dismiss handler is bound to dismissMembershipDialog. Its
            // confirm action is a DismissThenInvoke over the view model and function02.
            if ((Boolean) presetViewModel.membershipDialogVisible.getValue()) {
                composerImpl.W(-376889411);
                boolean changedMT2 = composerImpl.h(presetViewModel);
                Object remembered2 = composerImpl.L();
                if (changedMT2 || remembered2 == empty) {
                    SwitchAction dismissAction = new SwitchAction(0, presetViewModel, PresetViewModel.class,
                            "dismissMembershipDialog", "dismissMembershipDialog()V", 0, 0, 14);
                    composerImpl.h0(dismissAction);
                    remembered2 = dismissAction;
                }
                rb.a_2 onDismissMembership = (rb.a_2) (sb.h_2) remembered2;
                // (dirty2 & 0x380) == 256 is true when function02's field marks it changed, so
                // confirm is rebuilt for a new function02 as well as for a new view model.
                boolean confirmChanged = composerImpl.h(presetViewModel) | ((dirty2 & 0x380) == 256);
                Object remembered3 = composerImpl.L();
                if (confirmChanged || remembered3 == empty) {
                    remembered3 = new DismissThenInvoke(presetViewModel, function02, 1);
                    composerImpl.h0(remembered3);
                }

                components.CommonUi.MembershipPromptDialog(onDismissMembership, (rb.a_2) remembered3, null, composerImpl, 0);
            } else {
                composerImpl.W(-389840870);
            }
            // This p(false) closes either the W group of the membership branch or the empty W
            // group of the else branch, so both paths leave the same nesting.
            composerImpl.p(false);
            // The input dialog keeps two states, made once by StateProvider 18 and 19 through
            // l1.k_2.d with an empty key array. UiLambda selector 10 reads both states for the
            // confirm button, and DispatchLambda2 selector 4 reads them for the body.
            if ((Boolean) presetViewModel.inputDialogVisible.getValue()) {
                composerImpl.W(-376563756);

                Object[] noInputs = new Object[0];
                Object remembered4 = composerImpl.L();
                if (remembered4 == empty) {
                    remembered4 = new app.coroutine4.StateProvider(18);
                    composerImpl.h0(remembered4);
                }
                x0_2 firstState = (x0_2) l1.k_2.d(noInputs, (rb.a_2) remembered4, composerImpl, 48);

                Object[] noInputs2 = new Object[0];
                Object remembered5 = composerImpl.L();
                if (remembered5 == empty) {
                    remembered5 = new app.coroutine4.StateProvider(19);
                    composerImpl.h0(remembered5);
                }
                x0_2 secondState = (x0_2) l1.k_2.d(noInputs2, (rb.a_2) remembered5, composerImpl, 48);

                boolean vmChanged = composerImpl.h(presetViewModel);
                Object remembered6 = composerImpl.L();
                if (vmChanged || remembered6 == empty) {
                    SwitchAction dismissAction = new SwitchAction(0, presetViewModel, PresetViewModel.class,
                            "dismissDialog", "dismissDialog()V", 0, 0, 15);
                    composerImpl.h0(dismissAction);
                    remembered6 = dismissAction;
                }
                rb.a_2 onDismiss = (rb.a_2) (sb.h_2) remembered6;
                i1.f_2 confirmButton = i1.l_2.d(254636477, new UiLambda(presetViewModel, firstState, secondState, 10), composerImpl);
                i1.f_2 dismissButton = i1.l_2.d(599464639, new DismissDialogContent(presetViewModel, 1), composerImpl);
                i1.f_2 text = i1.l_2.d(1116706882, new DispatchLambda2(4, firstState, secondState), composerImpl);

                v0.q_2.a(onDismiss, confirmButton, null, dismissButton, null, inputDialogTitle, text, null, 0L, 0L, 0L,
                        0L, 0.0f, null, composerImpl, 1772592, 16276);
            } else {
                composerImpl.W(-389840870);
            }
            composerImpl.p(false);
            // When pendingRecord is null, only an empty group is emitted. Otherwise the record's
            // edit dialog is shown.
            PresetItem presetRecord = (PresetItem) presetViewModel.pendingRecord.getValue();
            if (presetRecord == null) {
                composerImpl.W(-375147770);
            } else {
                composerImpl.W(-375147769);
                // The name state is rebuilt when the record's id changes, compared with e. Opening
                // a different record therefore starts from that record's name. Reopening the same
                // id keeps whatever text was already in the state.
                boolean changedE = composerImpl.e(presetRecord.id);
                Object remembered7 = composerImpl.L();
                if (changedE || remembered7 == empty) {
                    remembered7 = y0.q_2.w(presetRecord.name);
                    composerImpl.h0(remembered7);
                }
                x0_2 recordState = (x0_2) remembered7;

                boolean vmChanged2 = composerImpl.h(presetViewModel);
                Object remembered8 = composerImpl.L();
                if (vmChanged2 || remembered8 == empty) {
                    SwitchAction dismissAction = new SwitchAction(0, presetViewModel, PresetViewModel.class,
                            "dismissDialog", "dismissDialog()V", 0, 0, 11);
                    composerImpl.h0(dismissAction);
                    remembered8 = dismissAction;
                }
                rb.a_2 onDismiss = (rb.a_2) (sb.h_2) remembered8;
                // Confirm uses DispatchLambda2 selector 5 with the view model and the name state.
                // The body uses GuideContentLambda 1 over the same state, so confirm sees what the
                // body edited.
                i1.f_2 confirmButton = i1.l_2.d(-1797102896, new DispatchLambda2(5, presetViewModel, recordState), composerImpl);
                i1.f_2 dismissButton = i1.l_2.d(1625453838, new DismissDialogContent(presetViewModel, 2), composerImpl);
                i1.f_2 text = i1.l_2.d(-1830645653, new GuideContentLambda(recordState, 1), composerImpl);

                v0.q_2.a(onDismiss, confirmButton, null, dismissButton, null, recordDialogTitle, text, null, 0L, 0L, 0L,
                        0L, 0.0f, null, composerImpl, 1772592, 16276);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDialogsLambda(presetViewModel, function0, function02, changed, 3);
        }
    }

    /**
     * Shows a string inside SurfaceContainer through ResetAuthDialogAction selector 6. The restart
     * uses selector 7.
     */
    public static final void TextCard(String text, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(647275228);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            MembershipUiKt.SurfaceContainer(i1_2.a, false,
                    i1.l_2.d(1916998131, new app.ui.ResetAuthDialogAction(text, 6), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ResetAuthDialogAction(changed, 7, text);
        }
    }

    /**
     * Runs the whole preset screen. It resolves the view model, builds a list of launcher apps,
     * resolves a drawable for each section, then orders and filters the sections. After that it
     * shows ScreenDialogs and, if a section is selected, its detail dialog, and finally passes
     * everything to a PlanListScreen builder.
     */
    public static final void PresetScreen(PresetViewModel presetViewModel, rb.a_2 function0, rb.a_2 function02,
            y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-2042269942);
        // The view model's field is always set to 2 ("unchanged") without comparing, so only
        // function0 and function02 can make the skip test at 146 fail.
        int dirty = changed | 2 | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        PresetViewModel viewModel;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirty2;
            // The passed presetViewModel is used only when bit 0 of changed is set and y() returns
            // false. In every other case one is fetched from the ViewModelStoreOwner. Both
            // branches then clear the view model's bits (dirty & ~0xe).
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirty2 = dirty & ~0xe;
                viewModel = presetViewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a(composerImpl);
                if (owner == null) {
                    // Reaching here with no owner means there is no view model to fetch, so the
                    // screen cannot run and throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ya.f_2 factory = n9.q_2.k(owner, composerImpl);
                // Uses the owner's default creation extras when it provides them, and otherwise
                // t4.a_2.b. o0.c_2.X then returns the PresetViewModel for that owner and factory.
                t4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (t4.b_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (PresetViewModel) o0.c_2.X(sb.v_2.a(PresetViewModel.class), owner, factory, extras, composerImpl);
                dirty2 = dirty & ~0xe;
            }
            composerImpl.q();
            Context context = (Context) composerImpl.j(i0_2.b);
            // uiState is read through y0.q_2.m, so the screen runs again when it changes. The five
            // states that follow (option, group, category, section id, query) come from
            // StateProvider 20–24 and are created once with empty key arrays.
            x0_2 uiState = y0.q_2.m(viewModel.uiState, composerImpl);
            Object[] noInputs = new Object[0];
            Object remembered = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = new app.coroutine4.StateProvider(20);
                composerImpl.h0(remembered);
            }
            x0_2 optionState = (x0_2) l1.k_2.d(noInputs, (rb.a_2) remembered, composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = new app.coroutine4.StateProvider(21);
                composerImpl.h0(remembered2);
            }
            x0_2 selectedGroup = (x0_2) l1.k_2.d(noInputs2, (rb.a_2) remembered2, composerImpl, 48);
            Object[] noInputs3 = new Object[0];
            Object remembered3 = composerImpl.L();
            if (remembered3 == empty) {
                remembered3 = new app.coroutine4.StateProvider(22);
                composerImpl.h0(remembered3);
            }
            x0_2 selectedCategory = (x0_2) l1.k_2.d(noInputs3, (rb.a_2) remembered3, composerImpl, 48);
            Object[] noInputs4 = new Object[0];
            Object remembered4 = composerImpl.L();
            if (remembered4 == empty) {
                remembered4 = new app.coroutine4.StateProvider(23);
                composerImpl.h0(remembered4);
            }
            x0_2 selectedSectionId = (x0_2) l1.k_2.d(noInputs4, (rb.a_2) remembered4, composerImpl, 48);
            Object[] noInputs5 = new Object[0];
            Object remembered5 = composerImpl.L();
            if (remembered5 == empty) {
                remembered5 = new app.coroutine4.StateProvider(24);
                composerImpl.h0(remembered5);
            }
            x0_2 searchQuery = (x0_2) l1.k_2.d(noInputs5, (rb.a_2) remembered5, composerImpl, 48);
            ArrayList groupEntries = viewModel.groupEntries;
            int entryCount = groupEntries.size();
            int entryIndex = 0;
            SystemPresetSection selectedEntry;
            // Picks the first group entry whose category equals the selected group. If none
            // matches, it throws NoSuchElementException, so groupEntries must hold an entry for
            // every value selectedGroup can take.
            do {
                if (entryIndex >= entryCount) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object element = groupEntries.get(entryIndex);
                entryIndex++;
                selectedEntry = (SystemPresetSection) element;
            } while (selectedEntry.category != (PresetGroup) selectedGroup.getValue());
            List sections = viewModel.sections;
            boolean contextChanged = composerImpl.f(context);
            Object launcherApps = composerImpl.L();
            // The launcher-app list is rebuilt only when the Context changes. It queries
            // activities for MAIN with the LAUNCHER category, filters them with z0_2 selector 16,
            // maps them with z0_2 selector 17, and then filters the mapped values again. The
            // result is used later as a list of LauncherAppInfo.
            if (contextChanged || launcherApps == empty) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                sb.j_2.d(intent, "addCategory(...)");
                List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
                sb.j_2.d(resolved, "queryIntentActivities(...)");
                zb.f_2 filtered = zb.i_2.e(new ac.v_2(1, resolved), new z0_2(16, context));
                z0_2 toLauncherApp = new z0_2(17, packageManager);
                ac.c_2 mapped = new ac.c_2(filtered, toLauncherApp);
                z2.z_2 notNull = new z2.z_2(6);
                launcherApps = zb.i_2.h(new zb.f_2(mapped, false, notNull));
                composerImpl.h0(launcherApps);
            }
            Iterable installedApps = (List) launcherApps;
            // The icon map is rebuilt when the context, the sections list or the launcher-app list
            // changes. Each section adds at most one entry.
            boolean iconsInvalid = composerImpl.f(context) | composerImpl.f(sections) | composerImpl.f(installedApps);
            Object icons = composerImpl.L();
            GamePlanSection selectedSection = null;
            Object found = null;
            if (iconsInvalid || icons == empty) {
                ArrayList entries = new ArrayList<>();
                for (GamePlanSection section : (List<GamePlanSection>) sections) {
                    PackageManager packageManager = context.getPackageManager();
                    Iterator packageIterator = section.packageNames.iterator();
                    Drawable drawable;
                    while (true) {
                        // Prefer the icon of an installed package listed for the section.
                        if (packageIterator.hasNext()) {
                            String packageName = (String) packageIterator.next();
                            sb.j_2.b(packageManager);
                            Object packageInfo;
                            try {
                                // A failing getPackageInfo is caught and wrapped with ub.a_2.l.
                                // That package is then skipped and the loop moves on to the next
                                // package name.
                                packageInfo = packageManager.getPackageInfo(packageName, 0);
                            } catch (Throwable error) {
                                packageInfo = ub.a_2.l(error);
                            }
                            if (!(packageInfo instanceof db.j_2)) {
                                Object applicationIcon;
                                try {
                                    applicationIcon = packageManager.getApplicationIcon(packageName);
                                } catch (Throwable error) {
                                    applicationIcon = ub.a_2.l(error);
                                }
                                // A failing getApplicationIcon is caught and turned into null. The
                                // loop only stops on a non-null drawable, so a package with no
                                // icon does not end the search.
                                if (applicationIcon instanceof db.j_2) {
                                    applicationIcon = null;
                                }
                                drawable = (Drawable) applicationIcon;
                                if (drawable != null) {
                                    break;
                                }
                            }
                            continue;
                        }
                        // Otherwise match launcher labels against the section's normalized names.
                        fb.c_2 names = ub.a_2.n();
                        // The names to match are the section name plus its aliases. Each one goes
                        // through D0, and results for which q0 is true are dropped. The
                        // LinkedHashSet removes duplicates and keeps the first-seen order.
                        names.add(section.name);
                        names.addAll(section.aliases);
                        fb.c_2 builtNames = ub.a_2.h(names);
                        ArrayList trimmedNames = new ArrayList<>(eb.m_2.Z(builtNames, 10));
                        ListIterator nameIterator = builtNames.listIterator(0);
                        while (true) {
                            fb.a_2 builderIterator = (fb.a_2) nameIterator;
                            if (!builderIterator.hasNext()) {
                                break;
                            }
                            trimmedNames.add(ac.k_2.D0((String) builderIterator.next()).toString());
                        }
                        ArrayList nonBlankNames = new ArrayList<>();
                        int nameCount = trimmedNames.size();
                        int nameIndex = 0;
                        while (nameIndex < nameCount) {
                            Object name = trimmedNames.get(nameIndex);
                            nameIndex++;
                            if (!ac.k_2.q0((String) name)) {
                                nonBlankNames.add(name);
                            }
                        }
                        Iterable distinctNames = eb.l_2.u0(new LinkedHashSet<>(nonBlankNames));
                        ArrayList normalizedNames = new ArrayList<>(eb.m_2.Z(distinctNames, 10));
                        for (String name : (Iterable<String>) distinctNames) {
                            normalizedNames.add(normalizeName(name));
                        }
                        ArrayList keys = new ArrayList<>();
                        int normalizedCount = normalizedNames.size();
                        int normalizedIndex = 0;
                        while (normalizedIndex < normalizedCount) {
                            Object name = normalizedNames.get(normalizedIndex);
                            normalizedIndex++;
                            // A name that normalizes to an empty or q0-true key, such as one made
                            // only of brackets, is dropped, so no key can match every label.
                            if (!ac.k_2.q0((String) name)) {
                                keys.add(name);
                            }
                        }
                        // Apps are tried in list order, and each app's keys are tried in order.
                        // The first app whose normalizedLabel equals a key, or passes g0 against
                        // it in either direction, gives the icon. For example, the key "mygame"
                        // and the label "mygamehd" are compared both ways.
                        if (!keys.isEmpty()) {
                            Iterator appIterator = installedApps.iterator();
                            Object match;
                            findApp: while (true) {
                                if (!appIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object candidate;
                                match = candidate = appIterator.next();
                                LauncherAppInfo app = (LauncherAppInfo) candidate;
                                if (!keys.isEmpty()) {
                                    int keyCount = keys.size();
                                    int keyIndex = 0;
                                    while (keyIndex < keyCount) {
                                        Object key = keys.get(keyIndex);
                                        keyIndex++;
                                        String keyName = (String) key;
                                        String label = app.normalizedLabel;
                                        if (label.equals(keyName) || (ac.k_2.g0(label, keyName, false) || ac.k_2.g0(keyName, label, false))) {
                                            break findApp;
                                        }
                                    }
                                }
                            }
                            LauncherAppInfo matchedApp = (LauncherAppInfo) match;
                            if (matchedApp != null) {
                                drawable = matchedApp.icon;
                                break;
                            }
                        }
                        // Reached when no package icon was found and no app matched, or when there
                        // were no keys. The section then gets no map entry.
                        drawable = null;
                        break;
                    }
                    db.h_2 entry;
                    if (drawable != null) {
                        String id = section.id;
                        entry = new db.h_2(id, drawable);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // The id–drawable pairs become the map looked up by section id. Sections without
                // an entry later give a null drawable.
                icons = eb.w_2.Q(entries);
                composerImpl.h0(icons);
            }
            Map iconMap = (Map) icons;
            boolean mapChanged = composerImpl.f(iconMap);
            Object remembered6 = composerImpl.L();
            if (mapChanged || remembered6 == empty) {
                // The key set is kept until the map itself changes, so sectionsWithIcons keeps the
                // same instance as long as the icons are unchanged.
                remembered6 = iconMap.keySet();
                composerImpl.h0(remembered6);
            }
            Set sectionsWithIcons = (Set) remembered6;
            boolean orderInvalid = composerImpl.f(sections) | composerImpl.f(sectionsWithIcons);
            Object ordered = composerImpl.L();
            if (orderInvalid || ordered == empty) {
                sb.j_2.e(sections, "<this>");
                // positions maps each section id to its index in sections. If two sections share
                // an id, the later index replaces the earlier one.
                eb.u_2 indexed = new eb.u_2(0, new b0.b_2(8, sections));
                int capacity = eb.w_2.O(eb.m_2.Z(indexed, 10));
                // The map's starting capacity is the computed size, but never less than 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap positions = new LinkedHashMap<>(initialCapacity);
                Iterator indexedIterator = indexed.iterator();
                while (true) {
                    eb.v_2 indexingIterator = (eb.v_2) indexedIterator;
                    if (!indexingIterator.h.hasNext()) {
                        break;
                    }
                    eb.t_2 indexedValue = (eb.t_2) indexingIterator.next();
                    positions.put(((GamePlanSection) indexedValue.b).id, indexedValue.a);
                }
                SortComparator installedKey = new SortComparator(0, sectionsWithIcons);
                // The sorted copy is ordered by a RankComparator that combines a SortComparator
                // over sectionsWithIcons with the original positions. It is recomputed when either
                // the sections or the set of sections with icons changes.
                ordered = eb.l_2.r0(sections, new RankComparator(installedKey, positions));
                composerImpl.h0(ordered);
            }
            Iterable sortedSections = (List) ordered;
            String query = (String) searchQuery.getValue();
            GameCategory category = (GameCategory) selectedCategory.getValue();
            // A null category is compared as -1, so clearing the category filter also recomputes
            // the visible list.
            boolean filterInvalid = composerImpl.f(query) | composerImpl.d(category == null ? -1 : category.ordinal())
                    | composerImpl.f(sortedSections);
            Object filtered = composerImpl.L();
            if (filterInvalid || filtered == empty) {
                ArrayList byCategory = new ArrayList<>();
                for (Object element : sortedSections) {
                    GamePlanSection section = (GamePlanSection) element;
                    // With no category selected, every section passes this first step.
                    if ((GameCategory) selectedCategory.getValue() == null
                            || section.category == (GameCategory) selectedCategory.getValue()) {
                        byCategory.add(element);
                    }
                }
                // The query goes through D0 and is lower-cased with Locale.ROOT, so the result
                // does not depend on the device language.
                String needle = ac.k_2.D0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                sb.j_2.d(needle, "toLowerCase(...)");
                // When q0 holds for the needle, the category-filtered list is used as is, with no
                // text matching.
                if (ac.k_2.q0(needle)) {
                    filtered = byCategory;
                } else {
                    ArrayList matches = new ArrayList<>();
                    int candidateCount = byCategory.size();
                    int candidateIndex = 0;
                    filterLoop: while (candidateIndex < candidateCount) {
                        Object element = byCategory.get(candidateIndex);
                        candidateIndex++;
                        GamePlanSection section = (GamePlanSection) element;
                        String name = section.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        sb.j_2.d(lowerName, "toLowerCase(...)");
                        // A section is kept if the needle passes g0 against its lower-cased name,
                        // then its category label, then any alias. Each later check runs only if
                        // the earlier ones failed. A section with no aliases and no name or label
                        // hit is skipped.
                        if (!ac.k_2.g0(lowerName, needle, false)) {
                            String lowerCategory = section.category.label.toLowerCase(locale);
                            sb.j_2.d(lowerCategory, "toLowerCase(...)");
                            if (!ac.k_2.g0(lowerCategory, needle, false)) {
                                ArrayList aliases = section.aliases;
                                if (aliases.isEmpty()) {
                                    continue;
                                }
                                int aliasCount = aliases.size();
                                int aliasIndex = 0;
                                String lowerAlias;
                                do {
                                    if (aliasIndex >= aliasCount) {
                                        continue filterLoop;
                                    }
                                    Object alias = aliases.get(aliasIndex);
                                    aliasIndex++;
                                    lowerAlias = ((String) alias).toLowerCase(Locale.ROOT);
                                    sb.j_2.d(lowerAlias, "toLowerCase(...)");
                                } while (!ac.k_2.g0(lowerAlias, needle, false));
                            }
                        }
                        matches.add(element);
                    }
                    filtered = matches;
                }
                composerImpl.h0(filtered);
            }
            List visibleSections = (List) filtered;
            // 0x3fe keeps bits 1–9, which carry function0's and function02's fields, and clears
            // bit 0. The view model's bits were already cleared above, so ScreenDialogs compares
            // the view model itself.
            ScreenDialogs(viewModel, function0, function02, composerImpl, dirty2 & 0x3fe);
            String selectedId = (String) selectedSectionId.getValue();
            // The selected id is looked up in the full sections list, not in the filtered one. Its
            // dialog therefore stays open even if the current filter hides that section.
            if (selectedId != null) {
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = sectionIterator.next();
                    if (((GamePlanSection) candidate).id.equals(selectedId)) {
                        found = element;
                        break;
                    }
                }
                selectedSection = (GamePlanSection) found;
                found = selectedSection;
            }
            if (selectedSection == null) {
                composerImpl.W(1244732302);
                composerImpl.p(false);
            } else {
                composerImpl.W(1244732303);
                // The drawable comes from the icon map and is null when no icon was found.
                // SectionDetailDialog and SectionIcon handle that case with their own fill.
                Drawable drawable = (Drawable) iconMap.get(selectedSection.id);
                boolean stateChanged = composerImpl.f(selectedSectionId);
                Object remembered7 = composerImpl.L();
                if (stateChanged || remembered7 == empty) {
                    // The dismiss action is a StateUpdateAction over the selected-id state, kept
                    // for as long as that state object is the same.
                    remembered7 = new StateUpdateAction(selectedSectionId, 4);
                    composerImpl.h0(remembered7);
                }
                rb.a_2 onDismiss = (rb.a_2) remembered7;
                boolean actionInvalid = composerImpl.f(selectedSectionId) | composerImpl.h(viewModel)
                        | composerImpl.h(selectedSection);
                Object remembered8 = composerImpl.L();
                if (actionInvalid || remembered8 == empty) {
                    // The action handed to the dialog's callback holds the view model, the section
                    // and the selected-id state. It is rebuilt if any of the three differs.
                    remembered8 = new SectionActionLambda(viewModel, selectedSection, selectedSectionId, 7);
                    composerImpl.h0(remembered8);
                }
                SectionDetailDialog(selectedSection, drawable, onDismiss, (rb.c_2) remembered8, composerImpl, 0);
                composerImpl.p(false);
            }
            c0_2 fillMaxSize = i1_2.b;
            float padding = 16;
            // Content padding is 16 at the start and end, 18 at the top and 24 at the bottom.
            // Items are spaced 16 apart.
            a1_2 contentPadding = new a1_2(padding, 18, padding, 24);
            w.f_2 spacing = w.h_2.g(padding);
            // The list builder is rebuilt if any of its twelve inputs differs. States are compared
            // with f and plain objects with h.
            boolean contentInvalid = composerImpl.f(optionState) | composerImpl.h(sections) | composerImpl.f(uiState)
                    | composerImpl.h(viewModel) | composerImpl.f(selectedGroup) | composerImpl.h(selectedEntry)
                    | composerImpl.f(searchQuery) | composerImpl.h(visibleSections) | composerImpl.h(sectionsWithIcons)
                    | composerImpl.f(selectedCategory) | composerImpl.h(iconMap) | composerImpl.f(selectedSectionId);
            Object content = composerImpl.L();
            if (contentInvalid || content == empty) {
                PlanListScreen listContent = new PlanListScreen(viewModel, selectedEntry, visibleSections, sections,
                        optionState, uiState, selectedGroup, sectionsWithIcons, searchQuery, selectedCategory, iconMap,
                        selectedSectionId);
                composerImpl.h0(listContent);
                content = listContent;
            }
            x3.a_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (rb.c_2) content, composerImpl,
                    24966, 490);
        } else {
            // In the skip path the passed view model is kept, so the restart lambda captures it.
            composerImpl.R();
            viewModel = presetViewModel;
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // UiLambda selector 11 calls this screen again with the resolved view model and the
            // original changed value.
            scopeUpdate.d = new UiLambda((Object) viewModel, (Object) function0, (Object) function02, changed, 11);
        }
    }

    /**
     * A clickable card that fills with the shared actionCardContent slot. It passes true and flag
     * 432 to SurfaceContainer, where the static cards pass false and 390.
     */
    public static final void ActionCard(rb.a_2 onClick, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(375501837);
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            MembershipUiKt.SurfaceContainer(q.n_2.i(i1_2.a, false, null, onClick, 15), true, actionCardContent,
                    composerImpl, 432, 0);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TutorialContentLambda(onClick, changed, 16);
        }
    }

    /**
     * A clickable card for one DevicePreset, compared by ordinal. Its content is ac.u_2 selector
     * 10 over the preset.
     */
    public static final void DevicePresetCard(DevicePreset devicePreset, rb.a_2 onClick, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1575338689);
        int dirty = (composerImpl.d(devicePreset.ordinal()) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            MembershipUiKt.SurfaceContainer(q.n_2.i(i1_2.a, false, null, onClick, 15), false,
                    i1.l_2.d(-1262142952, new ac.u_2(10, devicePreset), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda2(changed, 7, devicePreset, onClick);
        }
    }

    // Aspect ratios closer than 0.035 count as the same named ratio.
    public static final boolean approximatelyEqual(float value, float target) {
        // For example, 1.78 against 1.7777778 differs by 0.0022 and counts as equal, while 1.82
        // differs by about 0.042 and does not.
        return Math.abs(value - target) < 0.035F;
    }

    // Lower-cases a name and strips spaces, separators and brackets for fuzzy matching.
    public static final String normalizeName(String name) {
        Locale locale = Locale.ROOT;
        sb.j_2.d(locale, "ROOT");
        String lowered = name.toLowerCase(locale);
        sb.j_2.d(lowered, "toLowerCase(...)");
        // Matches runs of whitespace, colons, hyphens, underscores, dots, round and square
        // brackets, and several non-ASCII bracket and stop forms. Each run is removed as a whole.
        Pattern pattern = Pattern.compile("[\\s:\uff1a\\-_()\uff08\uff09\\[\\]\u3010\u3011\u300a\u300b\u00b7.\u3002]+");
        sb.j_2.d(pattern, "compile(...)");
        // For example, "My Game: Deluxe (HD)" is lower-cased to "my game: deluxe (hd)", and the
        // pattern then leaves "mygamedeluxehd".
        String stripped = pattern.matcher(lowered).replaceAll("");
        sb.j_2.d(stripped, "replaceAll(...)");
        return stripped;
    }

    // The shared contents above under the names the preset screen's lambdas use.
    public static final i1.f_2 composableSlot0 = screenContent0;
    public static final i1.f_2 composableSlot1 = screenContent1;
    public static final i1.f_2 composableSlot2 = screenContent8;
    public static final i1.f_2 composableSlot3 = shizukuContent14;
    public static final i1.f_2 composableSlot5 = screenContent10;
    public static final i1.f_2 composableSlot10 = screenContent13;
    public static final i1.f_2 composableSlot14 = screenContent6;
    public static final i1.f_2 applyButtonLabel = screenContent4;
    public static final i1.f_2 editButtonLabel = screenContent5;
    public static final i1.f_2 deleteButtonLabel = screenContent7;
    public static final i1.f_2 fieldLabel = shizukuContent22;
    public static final i1.f_2 fieldPlaceholder = shizukuContent23;
    public static final i1.f_2 inputLabel = shizukuContent19;
    public static final i1.f_2 saveContent = screenContent12;
    public static final i1.f_2 confirmContent = screenContent9;
    public static final i1.f_2 applyButtonContent = screenContent11;

    /** PresetScreen, under the name the main pager and its restart use. */
    public static final void AppListScreen(PresetViewModel presetViewModel, rb.a_2 function0, rb.a_2 function02, y0.k_2 composer, int changed) {
        PresetScreen(presetViewModel, function0, function02, composer, changed);
    }

    /** ActionCard, under the name the save button's lambda uses. */
    public static final void SavePresetButton(rb.a_2 onClick, y0.k_2 composer, int changed) {
        ActionCard(onClick, composer, changed);
    }

    /** TextCard, under the name the list items and its restart use. */
    public static final void SectionTitle(String text, y0.k_2 composer, int changed) {
        TextCard(text, composer, changed);
    }

    /** SectionDetailDialog, under the name its restart uses. */
    public static final void gamePlanItem(GamePlanSection gamePlanSection, Drawable drawable, rb.a_2 onDismiss, rb.c_2 onSelect, y0.k_2 composer, int changed) {
        SectionDetailDialog(gamePlanSection, drawable, onDismiss, onSelect, composer, changed);
    }
}
