/*
 * Builds the home settings screens as composable functions that each take a composer and a change
 * bitmask, and mark bits of that mask from per-argument change checks. settingsScaffold hands a
 * SettingsScreenLambda to AppTheme.Content, and that lambda calls mainNavigation. mainNavigation
 * keeps its state in composer slots: four nav items, a pager state sized from them, a coroutine
 * scope, a snackbar host, the open section and the last seen notice and result ids. It runs
 * several keyed effects over that state, then passes the state to lambdas given to w3.a. itemList,
 * settingsPanel and sectionItem draw a navigation bar, pager content and a single section. After
 * each function finishes, the scope returned by composerImpl.r(), when non-null, gets a lambda
 * holding the same arguments and the original changed value.
 */
package app.home.feedback;

import app.action.y0_2;

import android.content.Context;
import android.content.ContextWrapper;

import b2.j0_2;

import app.ui.ContentLambda;
import app.ui.StateWriter;
import app.ui.UiLambda;

import app.coroutine3.o_2;
import app.coroutine3.u_2;

import app.data.w_2;

import java.util.List;

import app.payment.CheckoutViewModel;
import app.payment.SettingsUiState;

import m2.r0;

import o1.r_2;

import o2.z_2;

import p2.i0_2;

import q.n_2;

import r5.p_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.k4_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.v2_2;
import app.ui5.w3;

import v1.o0_2;
import v1.s_2;
import v1.y_2;

import w.c0_2;
import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.t_2;

import y0.f0_2;
import y0.k1_2;
import y0.m2_2;
import y0.p1_2;
import y0.q_2;
import y0.x0_2;

import app.mapper.n0_2;

/**
 * Static-only holder: every member is a static composable or the one static cached lambda, and the
 * class is abstract with no instances of its own.
 */
public abstract class SettingsScreenKt {

    /**
     * Built once when the class loads and shared by every sectionItem call, where it is passed
     * with onBack as the content of the first call in the header row.
     */
    public static final i1.f_2 renderCache = new i1.f_2(new app.action.DialogContentDispatcher(26), false, -871711474);

    /**
     * Shows one section filling the available space: a column whose first child is a row with the
     * onBack control and the section label, then a box holding the screen chosen by the section's
     * ordinal.
     */
    public static final void sectionItem(SettingsSection section, rb.a_2 onBack, r_2 modifier, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(1317178518);
        // The ordinal takes bits 4/2 (4 when composerImpl.d reports a change) and the modifier
        // bits 256/128; onBack adds no bits here, so its slot is whatever the caller put in
        // changed.
        int dirty = changed | (composerImpl.d(section.ordinal()) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128; with changed 0 and nothing
        // changed, dirty is 2|128 = 130, which differs from 146, so true is passed. False is
        // passed only when all three "unchanged" bits are set.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            c0_2 fillMaxSize = i1_2.b;
            r_2 columnModifier = modifier.c(fillMaxSize);
            t_2 columnPolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = o1.a_2.c(columnModifier, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            // Either nodeFactory is passed to k (when S is true) or k0 is called; the setters that
            // follow run in both cases.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // Node setup order used for the column, the row and the box alike: policy, locals,
            // hash value, the applyHash step, then the materialized modifier.
            o2.e_2 setPolicy = o2.f_2.e;
            q_2.D(columnPolicy, setPolicy, composerImpl);
            o2.e_2 setLocals = o2.f_2.d;
            q_2.D(columnLocals, setLocals, composerImpl);
            Integer boxedHash = hashCode;
            o2.e_2 setHash = o2.f_2.f;
            q_2.D(boxedHash, setHash, composerImpl);
            o2.d_2 applyHash = o2.f_2.g;
            q_2.z(composerImpl, applyHash);
            o2.e_2 setModifier = o2.f_2.c;
            q_2.D(columnMaterialized, setModifier, composerImpl);
            r_2 rowModifier = w.b_2.o(i1_2.a, 8, 6);
            f1_2 rowPolicy = e1_2.a(w.h_2.g(4), o1.b_2.q, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            k1_2 rowLocals = composerImpl.l();
            r_2 rowMaterialized = o1.a_2.c(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(rowPolicy, setPolicy, composerImpl);
            q_2.D(rowLocals, setLocals, composerImpl);
            // CommonUtils.applyHash receives the same hash, setHash and applyHash that the column
            // hands to q_2.D and q_2.z as two separate calls.
            app.ui2.CommonUtils.applyHash(rowHashCode, composerImpl, setHash, composerImpl, applyHash);
            q_2.D(rowMaterialized, setModifier, composerImpl);
            v0.q_2.f(onBack, null, false, null, null, renderCache, composerImpl, 1572870, 62);
            String str = section.label;
            n0_2 textStyle = ((h5_2) composerImpl.j(i5_2.a)).h;
            c5_2.b(str, null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
            composerImpl.p(true);
            r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            k1_2 boxLocals = composerImpl.l();
            // The box reuses fillMaxSize directly, not the caller's modifier, which only went onto
            // the column.
            r_2 boxMaterialized = o1.a_2.c(fillMaxSize, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(boxPolicy, setPolicy, composerImpl);
            q_2.D(boxLocals, setLocals, composerImpl);
            app.ui2.CommonUtils.applyHash(boxHashCode, composerImpl, setHash, composerImpl, applyHash);
            q_2.D(boxMaterialized, setModifier, composerImpl);
            // The screen is picked by ordinal, so it depends on SettingsSection's declaration
            // order: 0 is DeviceStatus, 1 is PermissionGuide. Reordering the constants swaps which
            // screen each one shows.
            int ordinal = section.ordinal();
            if (ordinal == 0) {
                composerImpl.W(-972877595);
                account.register.DeviceStatusUiKt.DeviceStatusScreen(null, composerImpl, 0);
                composerImpl.p(false);
            } else if (ordinal == 1) {
                composerImpl.W(-972875384);
                app.install.ShizukuGuide.guideScreen(null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-972879369);
                composerImpl.p(false);
                // Reached only for an ordinal other than 0 or 1, which the two-constant
                // SettingsSection cannot produce.
                throw new o_2();
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // UiLambda receives the caller's changed, not dirty, and 6 as its last argument.
            scope.d = new UiLambda(section, onBack, modifier, changed, 6);
        }
    }

    /**
     * Draws the pager through w_2.d with pagerState and the caller's modifier filled to max size.
     * Page content comes from a PagerContent holding the view model and all six callbacks.
     */
    public static final void settingsPanel(a0.e_2 pagerState, CheckoutViewModel viewModel, rb.a_2 primaryAction, rb.a_2 secondaryAction,
            rb.a_2 tertiaryAction, rb.a_2 fourthAction, rb.a_2 fifthAction, rb.a_2 sixthAction, r_2 modifier, y0.k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-536389986);
        // Each parameter has a pair of bits, in slots of three: pagerState 4/2, viewModel 32/16,
        // primaryAction 256/128, fourthAction 0x20000/0x10000, fifthAction bits 20/19, sixthAction
        // bits 23/22, modifier bits 26/25. secondaryAction and tertiaryAction get no checks, so
        // bits 0x400 and 0x2000 come only from changed.
        int dirty = changed | (composerImpl.f(pagerState) ? 4 : 2) | (composerImpl.h(viewModel) ? 32 : 16)
                | (composerImpl.h(primaryAction) ? 256 : 128) | (composerImpl.h(fourthAction) ? 131072 : 65536)
                | (composerImpl.h(fifthAction) ? 1048576 : 524288) | (composerImpl.h(sixthAction) ? 8388608 : 4194304)
                | (composerImpl.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus the low "unchanged" bit of nine three-bit slots, and 38347922 is
        // that mask without bit 0. False is passed only when all nine unchanged bits are set, and
        // with changed 0 the 0x400 and 0x2000 bits never are.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty & 0xe keeps only pagerState's bits for w_2.d, and 0x6000 is ORed on for that
            // call.
            w_2.d(pagerState, modifier.c(i1_2.b), null, null, 0.0F, null, null, false, null, null, null,
                    i1.l_2.d(1431701279, new PagerContent(secondaryAction, tertiaryAction, primaryAction, fourthAction, viewModel,
                            fifthAction, sixthAction), composerImpl),
                    composerImpl, dirty & 0xe | 0x6000);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // HomeScreenLayout receives all ten original arguments, including the unmodified
            // modifier and changed rather than dirty.
            scope.d = new HomeScreenLayout(pagerState, viewModel, primaryAction, secondaryAction, tertiaryAction, fourthAction,
                    fifthAction, sixthAction, modifier, changed);
        }
    }

    /**
     * Draws a bar through v2_2.a, colored by field p of the t0 value read from u0_2.a (the type
     * mainNavigation uses for its colors). The items come from NavigationBarItems over items,
     * selectedIndex and onSelect.
     */
    public static final void itemList(List items, int selectedIndex, rb.c_2 onSelect, r_2 modifier, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-40827737);
        // 0xc00 sets both bits of the modifier slot whatever modifier is passed. The test mask
        // 0x493 keeps bits 0, 1, 16, 128 and 0x400, compared against 1170 = 0x492, so only items,
        // selectedIndex and onSelect can change the outcome.
        int dirty = (composerImpl.h(items) ? 4 : 2) | changed | (composerImpl.d(selectedIndex) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128) | 0xc00;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v2_2.a(((t0) composerImpl.j(u0_2.a)).p, 0L, 0, null,
                    i1.l_2.d(1164174048, new NavigationBarItems(items, selectedIndex, onSelect), composerImpl), composerImpl, 199686);
            // After drawing, modifier is replaced by o1.o_2.a, so the restart lambda stores that
            // value. In the skipped branch the caller's modifier is stored instead.
            modifier = o1.o_2.a;
        } else {
            composerImpl.R();
        }
        r_2 appliedModifier = modifier;
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui2.ScaffoldLambda(items, selectedIndex, onSelect, appliedModifier, changed);
        }
    }

    /**
     * Checks nothing itself beyond passing settingsViewModel and its name to sb.j_2.e. It puts
     * mainNavigation inside AppTheme.Content and forwards selectedIndex, navigationKey and both
     * callbacks unchanged.
     */
    public static final void settingsScaffold(CheckoutViewModel settingsViewModel, r_2 modifier, int selectedIndex, long navigationKey,
            rb.a_2 onBack, rb.a_2 onConfirm, y0.k_2 composer, int changed) {
        sb.j_2.e(settingsViewModel, "settingsViewModel");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(140371205);
        // 0x30 marks the modifier slot unchanged whatever is passed, since the modifier is chosen
        // below. The mask 0x12493 covers six slots and 74898 = 0x12492 is it without bit 0.
        int dirty = changed | (composerImpl.h(settingsViewModel) ? 4 : 2) | 0x30 | (composerImpl.d(selectedIndex) ? 256 : 128)
                | (composerImpl.e(navigationKey) ? 2048 : 1024) | (composerImpl.h(onBack) ? 16384 : 8192)
                | (composerImpl.h(onConfirm) ? 131072 : 65536);
        r_2 appliedModifier;
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.T();
            // The caller's modifier is kept only when bit 0 of changed is set and composerImpl.y()
            // is false; every other path replaces it with o1.o_2.a.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                modifier = o1.o_2.a;
            }
            appliedModifier = modifier;
            composerImpl.q();
            // The six-argument constructor leaves switchId at 0, so the themed content calls
            // mainNavigation with changed 0.
            app.theme2.AppTheme.Content(false, i1.l_2.d(-1177554535,
                    new SettingsScreenLambda(settingsViewModel, appliedModifier, selectedIndex, navigationKey, onBack, onConfirm),
                    composerImpl), composerImpl, 54);
        } else {
            composerImpl.R();
            appliedModifier = modifier;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // switchId 1 makes the stored lambda call settingsScaffold again, with q_2.F(1) as its
            // changed.
            scope.d = new SettingsScreenLambda(settingsViewModel, appliedModifier, selectedIndex, navigationKey, onBack, onConfirm,
                    changed, 1);
        }
    }

    /**
     * Main screen: stored values, effects, then a gradient box holding the w3.a call. Effects run
     * in a fixed order: section-open handling, bar styling, status message, result id, notice id
     * and page sync.
     */
    public static final void mainNavigation(CheckoutViewModel viewModel, r_2 modifier, int selectedIndex, long navigationKey,
            rb.a_2 onBack, rb.a_2 onConfirm, y0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Y(-466514146);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.d(selectedIndex) ? 256 : 128) | (composerImpl.e(navigationKey) ? 2048 : 1024)
                | (composerImpl.h(onBack) ? 16384 : 8192) | (composerImpl.h(onConfirm) ? 131072 : 65536);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // Every stored value below follows one pattern. Read the slot with L(); only when it
            // equals y0.j_2.a, or a key check reports a change, build the value and pass it to h0,
            // so later passes reuse it.
            Object navItemsSlot = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            if (navItemsSlot == empty) {
                // Cached in the static n9.q_2.j: the path is built once per process, then every
                // later list build shares that icon.
                b2.g_2 homeIcon = n9.q_2.j;
                if (homeIcon == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    long fillColor = s_2.b;
                    o0_2 solidBrush = new o0_2(fillColor);
                    b2.h_2 pathBuilder = new b2.h_2(0);
                    pathBuilder.r(10.0F, 19.0F);
                    pathBuilder.w(-5.0F);
                    pathBuilder.o(4.0F);
                    pathBuilder.w(5.0F);
                    pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.o(3.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.w(-7.0F);
                    pathBuilder.o(1.7F);
                    pathBuilder.l(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                    pathBuilder.p(12.67F, 3.6F);
                    pathBuilder.l(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                    pathBuilder.q(-8.36F, 7.53F);
                    pathBuilder.l(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                    pathBuilder.n(5.0F);
                    pathBuilder.w(7.0F);
                    pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.o(3.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.j();
                    b2.f_2.a(builder, pathBuilder.a, solidBrush);
                    homeIcon = builder.b();
                    n9.q_2.j = homeIcon;
                }
                // Tab labels are fixed strings in code, and the tab order here (home icon first,
                // person icon last) is the page order the pager uses.
                app.theme2.NavItem navItem = new app.theme2.NavItem(homeIcon, "首页");
                b2.g_2 presetsIcon = o0.b_2.A();
                app.theme2.NavItem navItem2 = new app.theme2.NavItem(presetsIcon, "预设中心");
                b2.g_2 historyIcon = o0.c_2.D();
                app.theme2.NavItem navItem3 = new app.theme2.NavItem(historyIcon, "记录");
                // Same static caching as the home icon, held in na.c_2.k.
                b2.g_2 personIcon = na.c_2.k;
                if (personIcon == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0_2.a;
                    long fillColor = s_2.b;
                    o0_2 solidBrush = new o0_2(fillColor);
                    b2.h_2 pathBuilder = app.ui2.CommonUtils.startPath(12.0F, 12.0F);
                    pathBuilder.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.t(-4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.t(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.j();
                    pathBuilder.r(12.0F, 14.0F);
                    pathBuilder.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    pathBuilder.w(1.0F);
                    pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.o(14.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.w(-1.0F);
                    pathBuilder.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    pathBuilder.j();
                    b2.f_2.a(builder, pathBuilder.a, solidBrush);
                    personIcon = builder.b();
                    na.c_2.k = personIcon;
                }
                // Filled only while the slot is empty, so the four items are built once per
                // composition position and never rebuilt afterwards.
                navItemsSlot = eb.k_2.W(new app.theme2.NavItem[]{navItem, navItem2, navItem3, new app.theme2.NavItem(personIcon, "我的")});
                composerImpl.h0(navItemsSlot);
            }
            List list = (List) navItemsSlot;
            int initialPage = w7.a_2.f(selectedIndex, ub.a_2.x(list));
            boolean listChanged = composerImpl.h(list);
            Object pageCountSlot = composerImpl.L();
            // The page-count provider a0.d_2(1, list) is rebuilt whenever composerImpl.h reports a
            // different list.
            if (listChanged || pageCountSlot == empty) {
                pageCountSlot = new a0.d_2(1, list);
                composerImpl.h0(pageCountSlot);
            }
            rb.a_2 pageCount = (rb.a_2) pageCountSlot;
            float pagerDefault = y0_2.a;
            Object[] inputs = new Object[0];
            i2.z_2 saver = a0.e_2.G;
            // The initializer is rebuilt when initialPage or pageCount changes; the 0.0F fed to
            // composerImpl.c is constant, so it never triggers a rebuild.
            boolean stateChanged = composerImpl.d(initialPage) | composerImpl.c(0.0F) | composerImpl.f(pageCount);
            Object initSlot = composerImpl.L();
            if (stateChanged || initSlot == empty) {
                initSlot = new a0.u0_2(initialPage, pageCount);
                composerImpl.h0(initSlot);
            }
            // The pager state comes from l1.k_2.e with no inputs and a0.e_2.G as saver. Writing
            // pageCount into F on every pass lets a restored state pick up the current provider.
            a0.e_2 pagerState = (a0.e_2) l1.k_2.e(inputs, saver, (rb.a_2) initSlot, composerImpl, 0);
            pagerState.F.setValue(pageCount);
            Object scopeSlot = composerImpl.L();
            if (scopeSlot == empty) {
                scopeSlot = q_2.o(composerImpl);
                composerImpl.h0(scopeSlot);
            }
            u_2 coroutineScope = (u_2) scopeSlot;
            Object snackbarSlot = composerImpl.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new k4_2();
                composerImpl.h0(snackbarSlot);
            }
            k4_2 snackbarHostState = (k4_2) snackbarSlot;
            m2_2 uiState = q_2.m(viewModel.stateFlow, composerImpl);
            Context context = (Context) composerImpl.j(i0_2.b);
            // Walk the context wrappers up to the hosting activity, if any.
            Context current = context;
            b.l_2 activityHost;
            // Stops at the first b.l_2 in the chain. A context that is neither b.l_2 nor a
            // ContextWrapper ends the loop with null, and that null still goes into the bar-style
            // lambda below.
            while (true) {
                if (current instanceof b.l_2) {
                    activityHost = (b.l_2) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activityHost = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                sb.j_2.d(current, "getBaseContext(...)");
            }
            t0 colorScheme = (t0) composerImpl.j(u0_2.a);
            // Both status bar values come from s_2.f, which is also the color passed to w3.a. Both
            // navigation bar values come from the scheme's n field, which also paints the
            // gradient's two ends.
            long barColor = s_2.f;
            int statusScrim = y_2.C(barColor);
            int statusDarkScrim = y_2.C(barColor);
            a0.c_2 statusDarkMode = new a0.c_2(2);
            b.c0_2 statusBarStyle = new b.c0_2(statusScrim, statusDarkScrim, 1, statusDarkMode);
            long surfaceColor = colorScheme.n;
            int navigationScrim = y_2.C(surfaceColor);
            int navigationDarkScrim = y_2.C(surfaceColor);
            a0.c_2 navigationDarkMode = new a0.c_2(2);
            b.c0_2 navigationBarStyle = new b.c0_2(navigationScrim, navigationDarkScrim, 1, navigationDarkMode);
            Object openSectionSlot = composerImpl.L();
            if (openSectionSlot == empty) {
                // Starts as null; sectionOpen below is true only while a SettingsSection is stored
                // here.
                openSectionSlot = q_2.w(null);
                composerImpl.h0(openSectionSlot);
            }
            x0_2 openSection = (x0_2) openSectionSlot;
            Object lastNoticeSlot = composerImpl.L();
            if (lastNoticeSlot == empty) {
                // Seeded once with the noticeId current at first composition; later ids reach it
                // only through the notice effect, which receives this holder.
                lastNoticeSlot = q_2.w(((SettingsUiState) uiState.getValue()).noticeId);
                composerImpl.h0(lastNoticeSlot);
            }
            x0_2 lastNotice = (x0_2) lastNoticeSlot;
            Object lastResultSlot = composerImpl.L();
            if (lastResultSlot == empty) {
                lastResultSlot = q_2.w(((SettingsUiState) uiState.getValue()).resultId);
                composerImpl.h0(lastResultSlot);
            }
            x0_2 lastResult = (x0_2) lastResultSlot;
            boolean sectionOpen = (SettingsSection) openSection.getValue() != null;
            Object closeSectionSlot = composerImpl.L();
            if (closeSectionSlot == empty) {
                closeSectionSlot = new StateWriter(openSection, 24);
                composerImpl.h0(closeSectionSlot);
            }
            // w_2.a receives whether a section is open plus a StateWriter built over openSection,
            // stored once.
            w_2.a(sectionOpen, (rb.a_2) closeSectionSlot, composerImpl, 48, 0);
            boolean barsChanged = composerImpl.h(activityHost) | composerImpl.h(statusBarStyle) | composerImpl.h(navigationBarStyle);
            Object edgeToEdgeSlot = composerImpl.L();
            // Rebuilt when the activity or either bar style differs from the previous pass.
            // Because c0_2 objects are created fresh on every pass, the check depends on how
            // composerImpl.h compares them.
            if (barsChanged || edgeToEdgeSlot == empty) {
                edgeToEdgeSlot = new app.intoview.ActionLambda(activityHost, statusBarStyle, navigationBarStyle, 4);
                composerImpl.h0(edgeToEdgeSlot);
            }
            q_2.j((rb.a_2) edgeToEdgeSlot, composerImpl);
            String primaryText = ((SettingsUiState) uiState.getValue()).statusMessage.primaryText;
            String secondaryText = ((SettingsUiState) uiState.getValue()).statusMessage.secondaryText;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object messageEffectSlot = composerImpl.L();
            if (viewModelChanged || messageEffectSlot == empty) {
                messageEffectSlot = new ScrollToPageSuspend(viewModel, null, 0);
                composerImpl.h0(messageEffectSlot);
            }
            // Keyed on the two message texts, so it reruns when either text changes.
            // ScrollToPageSuspend is rebuilt only when the view model changes.
            q_2.g(primaryText, secondaryText, (rb.e_2) messageEffectSlot, composerImpl);
            Long resultId = ((SettingsUiState) uiState.getValue()).resultId;
            boolean resultChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object resultEffectSlot = composerImpl.L();
            if (resultChanged || resultEffectSlot == empty) {
                app.coroutine2.SuspendBlock runnable = new app.coroutine2.SuspendBlock(uiState, lastResult, snackbarHostState, viewModel, null, 3);
                composerImpl.h0(runnable);
                resultEffectSlot = runnable;
            }
            // Keyed on resultId; SuspendBlock receives uiState, lastResult, the snackbar host and
            // the view model.
            q_2.h(resultId, (rb.e_2) resultEffectSlot, composerImpl);
            Long noticeId = ((SettingsUiState) uiState.getValue()).noticeId;
            boolean noticeChanged = composerImpl.f(uiState);
            Object noticeEffectSlot = composerImpl.L();
            if (noticeChanged || noticeEffectSlot == empty) {
                noticeEffectSlot = new BatchSync(snackbarHostState, uiState, lastNotice, null, 6);
                composerImpl.h0(noticeEffectSlot);
            }
            q_2.h(noticeId, (rb.e_2) noticeEffectSlot, composerImpl);
            Integer indexKey = selectedIndex;
            Long navigationKeyBoxed = navigationKey;
            // True only when the selectedIndex slot carries 256 alone. For example, an unchanged
            // index gives 0x80 = 128, so this is false.
            boolean indexChanged = (dirty & 0x380) == 256;
            boolean pageChanged = composerImpl.h(list) | indexChanged | composerImpl.f(pagerState);
            Object pageEffectSlot = composerImpl.L();
            if (pageChanged || pageEffectSlot == empty) {
                BatchSync settingsScreenMap = new BatchSync(selectedIndex, list, pagerState, openSection, null);
                composerImpl.h0(settingsScreenMap);
                pageEffectSlot = settingsScreenMap;
            }
            // Keyed on both selectedIndex and navigationKey, so passing a new navigationKey with
            // the same index reruns the page sync.
            q_2.g(indexKey, navigationKeyBoxed, (rb.e_2) pageEffectSlot, composerImpl);
            r_2 fillModifier = modifier.c(i1_2.b);
            s_2[] gradientColors = new s_2[3];
            gradientColors[0] = new s_2(surfaceColor);
            // The middle stop is s_2.b(0.58F, ...) over the scheme's r field, with the surface
            // color at both ends.
            long tintedColor = s_2.b(0.58F, colorScheme.r);
            gradientColors[1] = new s_2(tintedColor);
            gradientColors[2] = new s_2(surfaceColor);
            r_2 backgroundModifier = n_2.e(fillModifier, p_2.k(eb.k_2.W(gradientColors)), null, 6);
            r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int hashCode = Long.hashCode(composerImpl.T);
            k1_2 boxLocals = composerImpl.l();
            r_2 boxMaterialized = o1.a_2.c(backgroundModifier, composerImpl);
            o2.g_2.c.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(boxPolicy, o2.f_2.e, composerImpl);
            q_2.D(boxLocals, o2.f_2.d, composerImpl);
            q_2.D(hashCode, o2.f_2.f, composerImpl);
            q_2.z(composerImpl, o2.f_2.g);
            q_2.D(boxMaterialized, o2.f_2.c, composerImpl);
            // The lambdas share one pagerState, coroutineScope and openSection, so a page change
            // or section open made in one is seen by the others. context is the unwrapped context,
            // not activityHost.
            w3.a(null, null, i1.l_2.d(-1235210061, new ContentLambda(list, pagerState, coroutineScope, openSection, 1), composerImpl),
                    i1.l_2.d(-1471827886, new app.ui.lambda.LambdaWrapper(6, snackbarHostState), composerImpl), null, 0, barColor, 0L, null,
                    i1.l_2.d(1456332841,
                            new FeedbackScreenLambda(pagerState, viewModel, coroutineScope, context, onBack, onConfirm, openSection),
                            composerImpl),
                    composerImpl, 806882688, 435);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // switchId 2 reruns mainNavigation with q_2.F(1), using the caller's modifier as
            // given.
            scope.d = new SettingsScreenLambda(viewModel, modifier, selectedIndex, navigationKey, onBack, onConfirm, changed, 2);
        }
    }

    /** itemList, under the name its restart uses. */
    public static final void SelectionList(List items, int selectedIndex, rb.c_2 onSelect, r_2 modifier, y0.k_2 composer, int changed) {
        itemList(items, selectedIndex, onSelect, modifier, composer, changed);
    }
}
