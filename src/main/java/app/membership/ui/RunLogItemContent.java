/*
 * Renders one list row for six kinds of row, picked by kind: run logs, home favourites, device
 * presets, preset records, bound devices and privacy document sections. o receives the item scope,
 * the row index, the composer and a changed bitmask, and works out whether the row must be drawn.
 * It then either draws the row from items.get(index) or calls R to skip it. Rows with click
 * handling keep their handler cached in the composer and build a new RunLogAction or PresetAction
 * only when an input changed.
 */
package app.membership.ui;

import app.account.DeviceScreens;

import app.account2.BoundDevice;

import app.auth.DevicePreset;

import app.display.DisplaySpec;

import app.home.BroadcastScreens;
import app.home.FavoritePresetUi;
import app.home.HomeViewModel;

import app.payment.AccountCards;
import app.payment.PrivacyDocumentSection;
import app.payment.SettingsPalette;
import app.payment.SwitchableComposable;

import app.ui3.AppScreens;
import app.ui3.PresetAction;
import app.ui3.PresetItem;
import app.ui3.PresetViewModel;

import db.p_2;

import i1.l_2;

import java.util.ArrayList;
import java.util.List;

import y0.f0_2;
import y0.k_2;

public final class RunLogItemContent implements rb.g_2 {
    public final int kind;
    public final List items;
    /**
     * Cast per kind: RunLogViewModel for 0, HomeViewModel for 1, PresetViewModel for 2 and 3, an
     * rb.c_2 callback for 4 and SettingsPalette otherwise. Kinds 0 to 4 cast it on every call,
     * while the default kind casts it only when drawing.
     */
    public final Object owner;

    public RunLogItemContent(List items, Object owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    RunLogViewModel runLogViewModel = (RunLogViewModel) this.owner;
                    // Derive the dirty flags from which inputs changed
                    int dirty;
                    // Mask 6 holds the scope's bits. When the caller left them clear, f on the
                    // scope sets 4 if it reports a change and 2 if not; otherwise the caller's
                    // bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise, mask 0x30 holds the index's bits: d(index) sets 32 on a change and
                    // 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    // shouldCompose is false only when dirty & 0x93 equals 0x92 (146): bit 0 clear
                    // and bits 1, 4 and 7 set. Example: changed = 0x80 with both answers unchanged
                    // gives 0x82, then 0x92, so shouldCompose is false. With changed = 0, dirty is
                    // 0x12 and shouldCompose stays true.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    // O decides from the force bit and shouldCompose whether to draw, and the else
                    // branch calls R instead. Each W call in the drawing branch is matched by
                    // p(false) before the branch ends.
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        RunLogUi runLogUi = (RunLogUi) this.items.get(index);
                        composerImpl.W(-377103350);
                        // The handler is rebuilt when h reports the view model changed, when f
                        // reports the row changed, or when L returns the y0.j_2.a marker. The
                        // non-short-circuit | makes both checks run on every pass.
                        boolean inputsChanged = composerImpl.h(runLogViewModel) | composerImpl.f(runLogUi);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == y0.j_2.a) {
                            // Storing the new handler with h0 lets later passes with the same
                            // inputs reuse it.
                            onClick = new RunLogAction(0, runLogViewModel, runLogUi);
                            composerImpl.h0(onClick);
                        }
                        MembershipDialogs.MembershipDialog(runLogUi, (rb.a_2) onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    // Both branches return p_2.a; the row output goes through the composer, not
                    // through the return value.
                    return p_2.a;
                }
            // Home favourite rows use the same dirty logic as kind 0, with a text subtitle built
            // from the spec.
            case 1:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        FavoritePresetUi favoritePresetUi = (FavoritePresetUi) this.items.get(index);
                        composerImpl.W(-374580030);
                        String name = favoritePresetUi.name;
                        String ratioLabel = favoritePresetUi.ratioLabel;
                        DisplaySpec spec = favoritePresetUi.spec;
                        // Example: ratioLabel "16:9" with width 1080, height 1920 and dpi 420
                        // gives "16:9 · 1080 × 1920 / 420 DPI". spec must be non-null, because its
                        // fields are read directly.
                        String subtitle = ratioLabel + " \u00b7 " + spec.width + " \u00d7 " + spec.height + " / " + spec.dpi + " DPI";
                        boolean inputsChanged = composerImpl.h(homeViewModel) | composerImpl.f(favoritePresetUi);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == y0.j_2.a) {
                            onClick = new RunLogAction(1, homeViewModel, favoritePresetUi);
                            composerImpl.h0(onClick);
                        }
                        BroadcastScreens.ClickableInfoCard(name, subtitle, (rb.a_2) onClick, composer, 384);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            // Device preset rows, whose click starts RunLogAction kind 6.
            case 2:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PresetViewModel presetViewModel = (PresetViewModel) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // items must be an ArrayList here, unlike the other kinds, or this cast
                        // fails.
                        DevicePreset devicePreset = (DevicePreset) ((ArrayList) this.items).get(index);
                        composerImpl.W(-697099587);
                        // The preset is checked by its ordinal through d, rather than by f on the
                        // object.
                        boolean inputsChanged = composerImpl.h(presetViewModel) | composerImpl.d(devicePreset.ordinal());
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == y0.j_2.a) {
                            onClick = new RunLogAction(6, presetViewModel, devicePreset);
                            composerImpl.h0(onClick);
                        }
                        AppScreens.DevicePresetCard(devicePreset, (rb.a_2) onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            // Preset record rows, which have four handlers.
            case 3:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PresetViewModel presetViewModel = (PresetViewModel) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        PresetItem presetItem = (PresetItem) this.items.get(index);
                        composerImpl.W(1836386624);
                        // Four handlers, PresetAction codes 0 to 3, are cached one after another
                        // with the same check. Their order matches the four handler arguments of
                        // PresetRecordCard.
                        boolean firstChanged = composerImpl.h(presetViewModel) | composerImpl.f(presetItem);
                        Object firstAction = composerImpl.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new PresetAction(presetViewModel, presetItem, 0);
                            composerImpl.h0(firstAction);
                        }
                        rb.a_2 action0 = (rb.a_2) firstAction;
                        boolean secondChanged = composerImpl.h(presetViewModel) | composerImpl.f(presetItem);
                        Object secondAction = composerImpl.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new PresetAction(presetViewModel, presetItem, 1);
                            composerImpl.h0(secondAction);
                        }
                        rb.a_2 action1 = (rb.a_2) secondAction;
                        boolean thirdChanged = composerImpl.h(presetViewModel) | composerImpl.f(presetItem);
                        Object thirdAction = composerImpl.L();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new PresetAction(presetViewModel, presetItem, 2);
                            composerImpl.h0(thirdAction);
                        }
                        rb.a_2 action2 = (rb.a_2) thirdAction;
                        boolean fourthChanged = composerImpl.h(presetViewModel) | composerImpl.f(presetItem);
                        Object fourthAction = composerImpl.L();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new PresetAction(presetViewModel, presetItem, 3);
                            composerImpl.h0(fourthAction);
                        }
                        AppScreens.PresetRecordCard(presetItem, action0, action1, action2, (rb.a_2) fourthAction, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            // Bound device rows.
            case 4:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the owner is a callback, checked with f like the row. The RunLogAction
                    // kind 7 built from it calls callback.b with the device.
                    rb.c_2 callback = (rb.c_2) this.owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        BoundDevice boundDevice = (BoundDevice) this.items.get(index);
                        composerImpl.W(981501808);
                        boolean inputsChanged = composerImpl.f(callback) | composerImpl.f(boundDevice);
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == y0.j_2.a) {
                            onClick = new RunLogAction(7, callback, boundDevice);
                            composerImpl.h0(onClick);
                        }
                        DeviceScreens.DeviceInfoCard(boundDevice, (rb.a_2) onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
            // Every kind other than 0 to 4 renders a privacy document section.
            default:
                {
                    y.d_2 itemScope = (y.d_2) scope;
                    int index = ((Number) indexArg).intValue();
                    k_2 composer = (k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((f0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // This kind caches no handler. Its content is a SwitchableComposable of
                        // the section and palette, wrapped by l_2.d and passed to renderIconBox
                        // together with the palette.
                        PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) this.items.get(index);
                        composerImpl.W(-1752951340);
                        SettingsPalette settingsPalette = (SettingsPalette) this.owner;
                        AccountCards.renderIconBox(settingsPalette, null, l_2.d(-442361888, new SwitchableComposable(0, privacyDocumentSection, settingsPalette), composer), composer, 384);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return p_2.a;
                }
        }
    }
}
