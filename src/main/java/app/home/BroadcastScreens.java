/*
 * Builds the home screen's UI pieces through the f0_2 composer: a status card, dialogs driven by
 * HomeViewModel state, a connection header with an overflow menu, a list screen, an info card, a
 * drawn preview with a size caption, an action button and a note surface. Each of the larger
 * functions packs its arguments into a $dirty bit set. It runs its body only when composerImpl.O
 * accepts that set, and otherwise calls R(). It then stores in the scope returned by r() a restart
 * object built from the same arguments. Callbacks and painters sit in composer slots read with L()
 * and replaced through h0() only when their inputs change. SettingsScreen resolves the view model
 * and hands it to MainDialogs and to the list content.
 */
package app.home;

import base.ComposableRestarter;

import androidx.lifecycle.ViewModelStoreOwner;

import ui.TextPairContent;
import ui.ThreeArgRestarter;
import ui.ViewModelFunctionReference;

import widgets.ScreenListContent;

import o2.z_2;

import sb.v_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.q_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.w4_2;

import v1.s_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.r0;
import w.r_2;
import w.t_2;

import y0.f0_2;
import y0.k1_2;
import y0.n2_2;
import y0.p1_2;
import y0.x0_2;

import app.mapper.n0_2;

/**
 * Holds the home composables as static methods plus the content slots they pass to child
 * components; being abstract, it cannot be instantiated directly.
 */
public abstract class BroadcastScreens {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Each slot wraps a numbered content body in an i1.f_2 with the flag false and its own numeric
     * key; menuButtonIcon feeds the overflow menu button and actionButtonContent feeds
     * ActionButton.
     */
    public static final i1.f_2 contentSlot13;
    public static final i1.f_2 menuButtonIcon;
    public static final i1.f_2 bodySlot20;
    public static final i1.f_2 bodySlot21;
    public static final i1.f_2 bodySlot22;
    public static final i1.f_2 bodySlot23;
    public static final i1.f_2 bodySlot24;
    public static final i1.f_2 bodySlot25;
    public static final i1.f_2 actionButtonContent;
    public static final i1.f_2 contentSlot15;
    public static final i1.f_2 contentSlot16;
    public static final i1.f_2 contentSlot17;

    static {
        // Runs once at class load, choosing each body from ui.ContentLambdas or
        // base.ComposableBodies by the index passed to its constructor.
        ui.ContentLambdas content13 = new ui.ContentLambdas(13);
        contentSlot13 = new i1.f_2(content13, false, 1275678763);
        base.ComposableBodies body19 = new base.ComposableBodies(19);
        menuButtonIcon = new i1.f_2(body19, false, 461112970);
        base.ComposableBodies body20 = new base.ComposableBodies(20);
        bodySlot20 = new i1.f_2(body20, false, -686747277);
        base.ComposableBodies body21 = new base.ComposableBodies(21);
        bodySlot21 = new i1.f_2(body21, false, -200628554);
        base.ComposableBodies body22 = new base.ComposableBodies(22);
        bodySlot22 = new i1.f_2(body22, false, -730718102);
        base.ComposableBodies body23 = new base.ComposableBodies(23);
        bodySlot23 = new i1.f_2(body23, false, -1722060563);
        base.ComposableBodies body24 = new base.ComposableBodies(24);
        bodySlot24 = new i1.f_2(body24, false, 332470507);
        base.ComposableBodies body25 = new base.ComposableBodies(25);
        bodySlot25 = new i1.f_2(body25, false, -658871954);
        ui.ContentLambdas content14 = new ui.ContentLambdas(14);
        actionButtonContent = new i1.f_2(content14, false, 1408796026);
        ui.ContentLambdas content15 = new ui.ContentLambdas(15);
        contentSlot15 = new i1.f_2(content15, false, -734209770);
        ui.ContentLambdas content16 = new ui.ContentLambdas(16);
        contentSlot16 = new i1.f_2(content16, false, -1215342299);
        ui.ContentLambdas content17 = new ui.ContentLambdas(17);
        contentSlot17 = new i1.f_2(content17, false, 95664647);
    }

    /** The apply-confirm dialog's confirm button content: "确认应用". */
    public static final i1.f_2 slotLambda10 = new i1.f_2(new app.ui.ActionButtonContent(15), false, -1402765812);
    /** The apply-confirm dialog's dismiss button content: "取消". */
    public static final i1.f_2 slotLambda11 = new i1.f_2(new app.ui.ActionButtonContent(16), false, 1130551757);
    /** The status card's refresh button content. */
    public static final i1.f_2 slotLambda12 = new i1.f_2(new ui.ContentLambdas(12), false, -617290646);

    /**
     * Shows the status text and both display specs inside a PromoBanner whose content is a
     * ResolutionInfoLambda over all five values, with the toggle passed as the method reference
     * onToggleJapanese::a.
     */
    public static final void StatusCard(
            String statusText,
            display.DisplaySpec currentSpec,
            display.DisplaySpec originalSpec,
            boolean isJapaneseRaw,
            rb.a_2 onToggleJapanese,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1706863698);
        // Every parameter gets a 3-bit slot holding 4/2, 32/16, 256/128, 2048/1024 or 16384/8192,
        // and the higher value is used when its f, g or h check returns true; $changed is ORed in
        // whole. Worked case: all five checks false and $changed 0 give 2|16|128|1024|8192 = 9362,
        // so ($dirty & 0x2493) equals 9362, O gets false and control goes to R().
        int $dirty = (composerImpl.f(statusText) ? 4 : 2) | $changed | (composerImpl.f(currentSpec) ? 32 : 16)
                | (composerImpl.f(originalSpec) ? 256 : 128) | (composerImpl.g(isJapaneseRaw) ? 2048 : 1024)
                | (composerImpl.h(onToggleJapanese) ? 16384 : 8192);
        if (composerImpl.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            components.CommonUi.PromoBanner(null, true, i1.l_2.d(1450543735, new ResolutionInfoLambda(statusText, (app.device.DisplaySpec) currentSpec, (app.device.DisplaySpec) originalSpec, isJapaneseRaw, onToggleJapanese::a), composerImpl), composerImpl, 432, 1);
        } else {
            composerImpl.R();
        }
        // r() can return null, in which case nothing is stored; the restart object keeps the
        // caller's $changed, not $dirty.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ResolutionInfoLambda(statusText, (app.device.DisplaySpec) currentSpec, (app.device.DisplaySpec) originalSpec, isJapaneseRaw, onToggleJapanese::a, $changed);
        }
    }

    /**
     * Shows up to two dialogs from view model state: a confirm dialog while errorState holds a
     * CustomPreset, and a membership prompt while loadingState is true. Both can appear in the
     * same pass.
     */
    public static final void MainDialogs(
            HomeViewModel viewModel,
            rb.a_2 onImport,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1144229708);
        int $dirty;
        // The viewModel check runs only when the caller left bits 0x6 at zero; SettingsScreen
        // passes bits only inside 0x70, so from there viewModel is always checked while onImport's
        // bits are taken from the caller.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty_ = ($changed & 0x30) == 0 ? $dirty | (composerImpl.h(onImport) ? 32 : 16) : $dirty;
        // 18 is 2|16, the value left when neither argument is marked changed and bit 0 is clear.
        if (composerImpl.O($dirty_ & 1, ($dirty_ & 0x13) != 18)) {
            CustomPreset confirmState = (CustomPreset) viewModel.errorState.getValue();
            y0.c_2 empty = y0.j_2.a;
            // A null CustomPreset takes the empty branch, so no confirm dialog is emitted.
            if (confirmState == null) {
                composerImpl.W(1408336546);
                composerImpl.p(false);
            } else {
                composerImpl.W(1408336547);
                boolean viewModelChanged = composerImpl.h(viewModel);
                // The dismiss callback is rebuilt only when viewModel changed or the slot still
                // holds the y0.j_2.a marker; the SwitchAction names
                // HomeViewModel.dismissConfirmDialog by method name and signature.
                Object onDismiss = composerImpl.L();
                if (viewModelChanged || onDismiss == empty) {
                    app.ui.SwitchAction dismissReference = new app.ui.SwitchAction(0, viewModel, HomeViewModel.class, "dismissConfirmDialog", "dismissConfirmDialog()V", 0, 0, 4);
                    composerImpl.h0(dismissReference);
                    onDismiss = dismissReference;
                }
                // The dialog gets two bodies from PresetDialogAction with indices 0 and 1, and two
                // from ScaleInfoLambda over the preset with indices 0 and 1.
                q_2.a((rb.a_2) (sb.h_2) onDismiss, i1.l_2.d(671679782, new PresetDialogAction(viewModel, 0), composerImpl), null,
                        i1.l_2.d(-1053162456, new PresetDialogAction(viewModel, 1), composerImpl), null, i1.l_2.d(1516962602, new ScaleInfoLambda(confirmState, 0), composerImpl),
                        i1.l_2.d(-1492942165, new ScaleInfoLambda(confirmState, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                        16276);
                // Keep each W paired with exactly one p(false) when editing these branches.
                composerImpl.p(false);
            }
            if ((Boolean) viewModel.loadingState.getValue()) {
                composerImpl.W(1409199153);
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object onDismiss = composerImpl.L();
                if (viewModelChanged || onDismiss == empty) {
                    app.ui.SwitchAction dismissReference = new app.ui.SwitchAction(0, viewModel, HomeViewModel.class, "dismissMembershipDialog", "dismissMembershipDialog()V", 0, 0,
                            7);
                    composerImpl.h0(dismissReference);
                    onDismiss = dismissReference;
                }
                rb.a_2 onDismissRequest = (rb.a_2) (sb.h_2) onDismiss;
                // The confirm action captures both viewModel and onImport, so it is rebuilt when
                // h(viewModel) reports a change or onImport's slot reads 32.
                boolean importChanged = composerImpl.h(viewModel) | ($dirty_ & 0x70) == 32;
                Object onConfirm = composerImpl.L();
                if (importChanged || onConfirm == empty) {
                    onConfirm = new app.action.ActionDispatcher(8, viewModel, onImport);
                    composerImpl.h0(onConfirm);
                }
                components.CommonUi.MembershipPromptDialog(onDismissRequest, (rb.a_2) onConfirm, null, composerImpl, 0);
            } else {
                // This branch opens its own W and shares the p(false) below with the true branch.
                composerImpl.W(1398189038);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestarter($changed, 3, viewModel, onImport);
        }
    }

    /**
     * Lays out a full-width column: a header row holding the title and an actions row, followed by
     * a fixed description line. The actions row holds a clickable status label and an overflow
     * menu whose content receives the three menu callbacks.
     */
    public static final void ConnectionStatusPanel(
            String connectionStatusText,
            rb.a_2 onStatusClick,
            rb.a_2 onFirstMenuItem,
            rb.a_2 onSecondMenuItem,
            rb.a_2 onThirdMenuItem,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1669044268);
        int $dirty = $changed | (composerImpl.f(connectionStatusText) ? 4 : 2) | (composerImpl.h(onStatusClick) ? 32 : 16)
                | (composerImpl.h(onFirstMenuItem) ? 256 : 128) | (composerImpl.h(onSecondMenuItem) ? 2048 : 1024)
                | (composerImpl.h(onThirdMenuItem) ? 16384 : 8192);
        if (composerImpl.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object[] emptyArray = new Object[0];
            // The state factory is created only while the slot is empty and is passed with an
            // empty input array.
            Object stateFactory = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (stateFactory == empty) {
                stateFactory = new app.coroutine4.StateProvider(4);
                composerImpl.h0(stateFactory);
            }
            // Whether the overflow menu is open
            x0_2 mutableState = (x0_2) l1.k_2.d(emptyArray, (rb.a_2) stateFactory, composerImpl, 48);
            w.c0_2 fillMaxWidth = i1_2.a;
            // Each layout node follows the same order. It reads the T hash, l() and the modifier,
            // then calls a0(), and then k(factory) when S is set or k0() otherwise. Last, it
            // writes the measure policy, local map, key hash (plus the z applier) and modifier
            // through the shared o2.f_2 setters.
            t_2 measurePolicy = r_2.a(w.h_2.g(4), o1.b_2.s, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            o1.r_2 modifier = o1.a_2.c(fillMaxWidth, composerImpl);
            o2.g_2.c.getClass();
            z_2 factory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 measurePolicySetter = o2.f_2.e;
            y0.q_2.D(measurePolicy, measurePolicySetter, composerImpl);
            o2.e_2 localMapSetter = o2.f_2.d;
            y0.q_2.D(localMap, localMapSetter, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 keyHashSetter = o2.f_2.f;
            y0.q_2.D(keyHashValue, keyHashSetter, composerImpl);
            o2.d_2 keyHashApplier = o2.f_2.g;
            y0.q_2.z(composerImpl, keyHashApplier);
            o2.e_2 modifierSetter = o2.f_2.c;
            y0.q_2.D(modifier, modifierSetter, composerImpl);
            f1_2 headerRowPolicy = e1_2.a(w.h_2.f, o1.b_2.p, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            k1_2 headerLocalMap = composerImpl.l();
            o1.r_2 headerModifier = o1.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(headerRowPolicy, measurePolicySetter, composerImpl);
            y0.q_2.D(headerLocalMap, localMapSetter, composerImpl);
            // Receives the same key-hash setter and applier that the column used inline.
            components.Outlines.setCompositeKeyHash(headerKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            y0.q_2.D(headerModifier, modifierSetter, composerImpl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weight = new r0(1.0F, true);
            n2_2 typographyLocal = i5_2.a;
            n0_2 titleStyle = ((h5_2) composerImpl.j(typographyLocal)).f;
            // The title takes the r0 weight built above as its modifier and titleStyle from the
            // typography local.
            c5_2.b("\u5e7f\u89d2\u52a9\u624b", weight, 0L, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    1572870, 24960, 110524);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 actionsPadding = w.b_2.r(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
            f1_2 actionsRowPolicy = e1_2.a(w.h_2.g(8), o1.b_2.q, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            k1_2 actionsLocalMap = composerImpl.l();
            o1.r_2 actionsModifier = o1.a_2.c(actionsPadding, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(actionsRowPolicy, measurePolicySetter, composerImpl);
            y0.q_2.D(actionsLocalMap, localMapSetter, composerImpl);
            components.Outlines.setCompositeKeyHash(actionsKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            y0.q_2.D(actionsModifier, modifierSetter, composerImpl);
            // Pick the label tone from the words in the status text
            app.ui2.Tone tone = ac.k_2.g0(connectionStatusText, "\u5df2\u8fde\u63a5", false) ? app.ui2.Tone.Success
                    : !ac.k_2.g0(connectionStatusText, "\u5f85\u6388\u6743", false) && !ac.k_2.g0(connectionStatusText, "\u6388\u6743\u88ab\u62d2", false)
                    ? !ac.k_2.g0(connectionStatusText, "\u672a\u8fde\u63a5", false) && !ac.k_2.g0(connectionStatusText, "\u672a\u5b89\u88c5", false)
                    && !ac.k_2.g0(connectionStatusText, "\u672a\u8fd0\u884c", false) && !ac.k_2.g0(connectionStatusText, "\u7248\u672c\u8fc7\u4f4e", false)
                    ? app.ui2.Tone.Neutral : app.ui2.Tone.Danger : app.ui2.Tone.Warning;
            // $dirty & 0xe forwards only the status text's slot to StyledLabel.
            components.CommonUi.StyledLabel(connectionStatusText, q.n_2.i(modifierCompanion, false, null, onStatusClick, 15), tone, composerImpl, $dirty & 0xe, 0);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            k1_2 boxLocalMap = composerImpl.l();
            o1.r_2 boxModifier = o1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(boxPolicy, measurePolicySetter, composerImpl);
            y0.q_2.D(boxLocalMap, localMapSetter, composerImpl);
            components.Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            y0.q_2.D(boxModifier, modifierSetter, composerImpl);
            // Open and dismiss are both StateWriter objects over the same mutableState, with
            // indices 19 and 20; each is rebuilt only when f(mutableState) reports a change.
            boolean stateChanged = composerImpl.f(mutableState);
            Object onMenuClick = composerImpl.L();
            if (stateChanged || onMenuClick == empty) {
                onMenuClick = new app.ui.StateWriter(mutableState, 19);
                composerImpl.h0(onMenuClick);
            }
            q_2.f((rb.a_2) onMenuClick, i1_2.h(modifierCompanion, 32), false, null, null, BroadcastScreens.menuButtonIcon, composerImpl, 1572912, 60);
            // The value read here is what the menu receives as its first argument in this pass.
            boolean expanded = (Boolean) mutableState.getValue();
            boolean stateChanged_ = composerImpl.f(mutableState);
            Object onMenuDismiss = composerImpl.L();
            if (stateChanged_ || onMenuDismiss == empty) {
                onMenuDismiss = new app.ui.StateWriter(mutableState, 20);
                composerImpl.h0(onMenuDismiss);
            }
            v0.l_2.a(expanded, (rb.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.l_2.d(-561658461, new widgets.MenuContent(mutableState, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, 1), composerImpl), composerImpl, 0);
            // These three p(true) calls close, in order, the box, the actions row and the header
            // row; the one after the description closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            c5_2.b("\u5feb\u901f\u5207\u6362\u5e7f\u89d2\u6bd4\u4f8b\uff0c\u5e38\u7528\u6a21\u5f0f\u4e0e\u6062\u590d\u5165\u53e3\u96c6\u4e2d\u7ba1\u7406\u3002",
                    null, ((t0) composerImpl.j(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((h5_2) composerImpl.j(typographyLocal)).l, composerImpl, 6, 24960, 110586);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Index 1 marks this restart as the panel's; SettingsScreen uses index 0 with the same
            // SettingsLambda class.
            scope.d = new SettingsLambda(connectionStatusText, onStatusClick, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, $changed, 1);
        }
    }

    /**
     * Resolves a HomeViewModel, shows MainDialogs with guide as the import action, then a
     * full-size list whose content is a ScreenListContent built from the UI state, three callbacks
     * and the view model.
     */
    public static final void SettingsScreen(
            HomeViewModel viewModel,
            rb.a_2 toggleStartServer,
            rb.a_2 toggleBroadcast,
            rb.a_2 openSettings,
            rb.a_2 guide,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-639086798);
        // The viewModel slot is fixed at 2 without checking the argument; the four callbacks take
        // the slots at 0x70, 0x380, 0x1c00 and 0xe000.
        int $dirty = $changed | 2 | (composerImpl.h(toggleStartServer) ? 32 : 16) | (composerImpl.h(toggleBroadcast) ? 256 : 128)
                | (composerImpl.h(openSettings) ? 2048 : 1024) | (composerImpl.h(guide) ? 16384 : 8192);
        HomeViewModel viewModel_;
        if (composerImpl.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composerImpl.T();
            int $dirty_;
            // When bit 0 of $changed is set and y() is false, R() runs and the passed viewModel is
            // kept. Otherwise a HomeViewModel is obtained from the LocalViewModelStoreOwner and
            // the argument is not used. Both paths clear the 0xe slot.
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                $dirty_ = $dirty & ~0xe;
                viewModel_ = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = u4.a_2.a(composerImpl);
                // A missing owner stops composition with IllegalStateException instead of
                // continuing without a view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ya.f_2 viewModelFactory = n9.q_2.k(localViewModelStoreOwner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets t4.a_2.b.
                t4.b_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? (t4.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel_ = (HomeViewModel) o0.c_2.X(v_2.a(HomeViewModel.class), localViewModelStoreOwner, viewModelFactory, creationExtras, composerImpl);
                $dirty_ = $dirty & ~0xe;
            }
            // q() closes the section opened by T() before the UI state is read.
            composerImpl.q();
            HomeUiState state = viewModel_.getUiState();
            // guide's bits sit at 16384/8192, and shifting right by 9 then masking 0x70 moves them
            // into MainDialogs' onImport slot. Example: guide changed gives 16384 >> 9 = 32, which
            // MainDialogs reads as ($dirty_ & 0x70) == 32.
            MainDialogs(viewModel_, guide, composerImpl, $dirty_ >> 9 & 0x70);
            w.c0_2 fillMaxSize = i1_2.b;
            // 16 is used for two padding values and the list gap; the other two padding values are
            // 18 and 24.
            float spacing = 16;
            a1_2 padding_ = new a1_2(spacing, 18, spacing, 24);
            w.f_2 arrangement = w.h_2.g(spacing);
            // The content is rebuilt when toggleStartServer (0x70 == 32), toggleBroadcast (0x380
            // == 256) or openSettings (0x1c00 == 2048) is marked changed, or when h reports the
            // state or view model changed; guide is left out because the content does not receive
            // it.
            boolean changed = ($dirty_ & 0x70) == 32 | composerImpl.h(state) | ($dirty_ & 0x380) == 256 | ($dirty_ & 0x1c00) == 2048 | composerImpl.h(viewModel_);
            Object listContent = composerImpl.L();
            if (changed || listContent == y0.j_2.a) {
                ScreenListContent content = new ScreenListContent(state, toggleStartServer, toggleBroadcast, openSettings, viewModel_, 1);
                composerImpl.h0(content);
                listContent = content;
            }
            x3.a_2.a(fillMaxSize, null, padding_, arrangement, null, null, false, null, (rb.c_2) listContent, composerImpl, 24966, 490);
        } else {
            composerImpl.R();
            viewModel_ = viewModel;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // On the resolving path the restart holds the obtained view model rather than the
            // argument.
            scope.d = new SettingsLambda(viewModel_, toggleStartServer, toggleBroadcast, openSettings, guide, $changed, 0);
        }
    }

    /**
     * Applies onClick to a full-width modifier so the whole banner is clickable, and shows label
     * and value through ScreenTitleSection.
     */
    public static final void ClickableInfoCard(
            String label,
            String value,
            rb.a_2 onClick,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-796909824);
        // onClick takes the 2048/1024 slot, skipping the 256/128 one.
        int $dirty = (composerImpl.f(label) ? 4 : 2) | $changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            components.CommonUi.PromoBanner(q.n_2.i(i1_2.a, false, null, onClick, 15), false,
                    i1.l_2.d(-312533865, new app.ui.ScreenTitleSection(label, value, 1, (byte) 0), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.UiLambda(label, value, onClick, $changed, 4);
        }
    }

    /**
     * Draws a 150-high, full-width preview box painted by GridCanvasPainter in five theme-derived
     * colours, followed by a caption row with the mode title and a size text.
     */
    public static final void WidePreview(
            String modeName,
            display.DisplaySpec currentSpec,
            display.DisplaySpec originalSpec,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(345830507);
        int $dirty = $changed | (composerImpl.f(modeName) ? 4 : 2) | (composerImpl.f(currentSpec) ? 32 : 16) | (composerImpl.f(originalSpec) ? 256 : 128);
        if (composerImpl.O($dirty & 1, ($dirty & 0x93) != 146)) {
            n2_2 colorsLocal = u0_2.a;
            // a and A are used as they are, while s, c and p are passed through s_2.b with factors
            // 0.2, 0.72 and 0.58.
            long baseColor = ((t0) composerImpl.j(colorsLocal)).a;
            long outlineColor = ((t0) composerImpl.j(colorsLocal)).A;
            long frameColor = s_2.b(0.2F, ((t0) composerImpl.j(colorsLocal)).s);
            long screenColor = s_2.b(0.72F, ((t0) composerImpl.j(colorsLocal)).c);
            long accentColor = s_2.b(0.58F, ((t0) composerImpl.j(colorsLocal)).p);
            t_2 columnPolicy = r_2.a(w.h_2.g(8), o1.b_2.s, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            o1.r_2 modifier = o1.a_2.c(o1.o_2.a, composerImpl);
            o2.g_2.c.getClass();
            z_2 factory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 measurePolicySetter = o2.f_2.e;
            y0.q_2.D(columnPolicy, measurePolicySetter, composerImpl);
            o2.e_2 localMapSetter = o2.f_2.d;
            y0.q_2.D(localMap, localMapSetter, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 keyHashSetter = o2.f_2.f;
            y0.q_2.D(keyHashValue, keyHashSetter, composerImpl);
            o2.d_2 keyHashApplier = o2.f_2.g;
            y0.q_2.z(composerImpl, keyHashApplier);
            o2.e_2 modifierSetter = o2.f_2.c;
            y0.q_2.D(modifier, modifierSetter, composerImpl);
            w.c0_2 fillMaxWidth = i1_2.a;
            o1.r_2 previewHeight = i1_2.c(fillMaxWidth, 150);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.k, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            k1_2 boxLocalMap = composerImpl.l();
            o1.r_2 boxModifier = o1.a_2.c(previewHeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(boxPolicy, measurePolicySetter, composerImpl);
            y0.q_2.D(boxLocalMap, localMapSetter, composerImpl);
            components.Outlines.setCompositeKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            y0.q_2.D(boxModifier, modifierSetter, composerImpl);
            w.c0_2 fillMaxSize = i1_2.b;
            // The painter is rebuilt when e reports any of the five colour values changed, so a
            // theme change yields a new painter.
            boolean colorsChanged = composerImpl.e(frameColor) | composerImpl.e(accentColor) | composerImpl.e(screenColor) | composerImpl.e(baseColor) | composerImpl.e(outlineColor);
            Object onDraw = composerImpl.L();
            if (colorsChanged || onDraw == y0.j_2.a) {
                onDraw = new GridCanvasPainter(frameColor, accentColor, screenColor, baseColor, outlineColor);
                composerImpl.h0(onDraw);
            }
            q.n_2.b(fillMaxSize, (rb.c_2) onDraw, composerImpl, 6);
            // Closes the preview box; the two p(true) calls after the size text close the caption
            // row and then the column.
            composerImpl.p(true);
            f1_2 captionRowPolicy = e1_2.a(w.h_2.f, o1.b_2.p, composerImpl, 6);
            int captionKeyHash = Long.hashCode(composerImpl.T);
            k1_2 captionLocalMap = composerImpl.l();
            o1.r_2 captionModifier = o1.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(captionRowPolicy, measurePolicySetter, composerImpl);
            y0.q_2.D(captionLocalMap, localMapSetter, composerImpl);
            components.Outlines.setCompositeKeyHash(captionKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            y0.q_2.D(captionModifier, modifierSetter, composerImpl);
            // String.concat throws NullPointerException when modeName is null.
            String title = "\u5e7f\u89d2\u9884\u89c8 \u00b7 ".concat(modeName);
            long textColor = ((t0) composerImpl.j(colorsLocal)).s;
            n2_2 typographyLocal = i5_2.a;
            c5_2.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) composerImpl.j(typographyLocal)).n, composerImpl, 0, 0,
                    131066);
            // Current size if known, else the original size, else a waiting hint
            String sizeText;
            // Concatenation never yields null, so the fallback runs only when currentSpec is null.
            // Example: width 1080 and height 2400 give "1080", the separator, then "2400". With
            // both specs null the fixed waiting text is shown.
            if (currentSpec == null || (sizeText = currentSpec.width + "\u00d7" + currentSpec.height) == null) {
                sizeText = originalSpec != null ? components.Outlines.formatSize(originalSpec.width, originalSpec.height, "\u539f\u59cb ", "\u00d7") : "\u7b49\u5f85\u53c2\u6570";
            }
            c5_2.b(sizeText, null, ((t0) composerImpl.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h5_2) composerImpl.j(typographyLocal)).n, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Index 5 selects this restart within UiLambda; ClickableInfoCard uses index 4.
            scope.d = new app.ui.UiLambda((Object) modeName, (Object) currentSpec, (Object) originalSpec, $changed, 5);
        }
    }

    /**
     * Draws a full-width, 44-high q_2.h button with shape d0.e_2.a(6), padding w.b_2.b(12, 2) and
     * the shared actionButtonContent body; $dirty & 0xe forwards onClick's slot.
     */
    public static final void ActionButton(
            rb.a_2 onClick,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-912094968);
        int $dirty = (composerImpl.h(onClick) ? 4 : 2) | $changed;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            q_2.h(onClick, i1_2.c(i1_2.a, 44), false, d0.e_2.a(6), null, null, w.b_2.b(12, 2), actionButtonContent, composerImpl, $dirty & 0xe | 0x30c00030,
                    372);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.TutorialContentLambda(onClick, $changed, 3);
        }
    }

    /**
     * Draws a full-width w4_2 surface in colour c, bordered at width 1 by colour a scaled by 0.26,
     * with content built by ResetAuthDialogAction from text and index 4.
     */
    public static final void NoteSurface(
            String text,
            y0.k_2 composer,
            int $changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-1468787122);
        int $dirty = (composerImpl.f(text) ? 4 : 2) | $changed;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            w.c0_2 fillMaxWidth = i1_2.a;
            d0.d_2 shape = d0.e_2.a(6);
            n2_2 colorsLocal = u0_2.a;
            w4_2.a(fillMaxWidth, shape, ((t0) composerImpl.j(colorsLocal)).c, 0L, 0.0F, 0.0F, q.n_2.a(1, s_2.b(0.26F, ((t0) composerImpl.j(colorsLocal)).a)),
                    i1.l_2.d(-580390061, new app.ui.ResetAuthDialogAction(text, 4), composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart uses the other ResetAuthDialogAction constructor, with $changed first
            // and index 5.
            scope.d = new app.ui.ResetAuthDialogAction($changed, 5, text);
        }
    }

    /** NoteSurface, under the name the list items and its restart use. */
    public static final void SectionTitle(String text, y0.k_2 composer, int $changed) {
        NoteSurface(text, composer, $changed);
    }

    /** ClickableInfoCard, under the name its restart uses. */
    public static final void TitleWithAction(String label, String value, rb.a_2 onClick, y0.k_2 composer, int $changed) {
        ClickableInfoCard(label, value, onClick, composer, $changed);
    }

    /** WidePreview, under the name its restart uses. */
    public static final void SpecRow(String modeName, app.display.DisplaySpec currentSpec, app.display.DisplaySpec originalSpec, y0.k_2 composer, int $changed) {
        // Each cast throws ClassCastException if a non-null value is not a display.DisplaySpec;
        // null passes through, and WidePreview then falls back to the original size or the waiting
        // text.
        WidePreview(modeName, (display.DisplaySpec) currentSpec, (display.DisplaySpec) originalSpec, composer, $changed);
    }
}
