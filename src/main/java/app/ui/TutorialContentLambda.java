/*
 * Renders one of twenty-six composable bodies (slots 0 to 24 and a default) from a single class:
 * the slot fixed at construction picks the case that i runs, and every case returns db.p_2.a. Most
 * bodies pass the stored callback and a content lambda held by another screen class to a q_2
 * function. Five hand the callback to a screen function instead, and slots 13 and 24 build nested
 * layouts inline. Slot 20 creates a second instance for slot 23 with the same callback, so both
 * share one callback object. Beyond its two final fields the class keeps no state.
 */
package app.ui;

import o2.d2_2;

import app.ui5.c5_2;
import app.ui5.e5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.p_2;
import app.ui5.q_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.x1_2;

import app.account.ComposableSingletons;
import app.home.BroadcastScreens;
import app.install.ShizukuGuide;
import app.install.TutorialComposables;
import app.payment.PaymentMessages;
import app.ui3.AppScreens;
import app.ui2.CommonUtils;
import app.ui2.MembershipUiKt;
import app.ui2.Tone;

import i1.l_2;

import y0.n2_2;

// Several composable bodies share this class; the slot picks the one that runs.
public final class TutorialContentLambda implements rb.e_2 {
    /**
     * Passed on to whichever body the slot selects. Slot 7 passes a bound reference to its a
     * method rather than the object, and slot 24 puts it into a modifier instead of a q_2 call.
     */
    public final rb.a_2 callback;
    /**
     * Read on every call to i. Values outside 0 to 24, negative ones included, run the default
     * body rather than failing, so a wrong slot shows the wrong content instead of throwing.
     */
    public final int slot;

    /**
     * Both fields are final, so an instance always runs the same body with the same callback. A
     * different body needs a new instance with its own slot.
     */
    public TutorialContentLambda(int slot, rb.a_2 callback) {
        this.slot = slot;
        this.callback = callback;
    }

    /**
     * Casts the first argument to the composer and unboxes the second as an Integer. A non-Integer
     * throws ClassCastException and null throws NullPointerException, in every case including
     * those that ignore the value. Dispatch on slot then happens once per call.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only slot 0 reads shouldComposeFirst. Every other case that tests the flags assigns
        // shouldCompose before reading it, so no value carries over between calls.
        boolean shouldCompose;
        boolean shouldComposeFirst;
        switch (this.slot) {
            case 0: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits matter here. With changed = 2, 2 & 3 is 2 and the flag is
                // false. With changed = 0, 1 or 3 the flag is true, and with 6 it is false again
                // since 6 & 3 is 2. Bit 0 alone goes to O beside the flag.
                if ((changed & 3) == 2) {
                    shouldComposeFirst = false;
                } else {
                    shouldComposeFirst = true;
                }
                // When O returns true, the content call runs. Otherwise R runs and nothing else
                // does. Either way the case returns the same value, so a caller cannot tell the
                // two paths apart.
                if (((y0.f0_2) composer).O(changed & 1, shouldComposeFirst)) {
                    // Slots 1 and 2 repeat this call exactly except for the content lambda in the
                    // seventh argument. A change to one of the three buttons usually belongs in
                    // all of them.
                    q_2.j(callback, null, false, null, null, null, AuthScreens.checkLambda, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                // This return, repeated in every case, is the only result i gives. What the body
                // does is visible only through the composer.
                return db.p_2.a;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, AuthScreens.phoneIconLambda, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, AuthScreens.mailIconLambda, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // Slot 3 does not test changed. The getClass call above only forces the Integer
                // cast, and the screen function receives y0.q_2.F(1) instead of the incoming
                // flags. Slots 7, 12, 14 and 16 follow the same pattern.
                BroadcastScreens.ActionButton(callback, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // q_2.b takes three more null arguments than q_2.j before its content lambda.
                    // Slots 6, 8 and 10 use this same form with other content, so the argument
                    // count must match q_2.b, not q_2.j.
                    q_2.b(callback, null, false, null, null, null, null, null, null, TutorialComposables.ShareButton, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, TutorialComposables.SettingsButton, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 6: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.b(callback, null, false, null, null, null, null, null, null, TutorialComposables.LoadingSpinner, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 7: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // A bound method reference to callback's a method reaches the guide. A new
                // functional object is made on each call, but invoking it still runs this
                // instance's callback.
                ShizukuGuide.actionButton(callback::a, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 8: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.b(callback, null, false, null, null, null, null, null, null, TutorialComposables.ErrorBanner, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 9: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, TutorialComposables.CaptionsButton, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 10: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.b(callback, null, false, null, null, null, null, null, null, TutorialComposables.ForwardButton, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 11: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // Slot 11 is the only q_2.j call here that fills the sixth argument, with
                    // values 8, 6, 8 and 6. Its two trailing integers also differ from those of
                    // the other q_2.j calls.
                    w.a1_2 contentPadding = new w.a1_2(8, 6, 8, 6);
                    q_2.j(callback, null, false, null, null, contentPadding, TutorialComposables.ProgressBar, composer, 817889280, 382);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 12: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                ShizukuGuide.permissionHint(callback, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 13: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                d2_2 applier = ((y0.f0_2) composer).a;
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // The outer column gets 12 of padding around the empty modifier and 10 between
                    // children. The same alignment value is reused by the text column further
                    // down.
                    float padding = 12;
                    o1.o_2 emptyModifier = o1.o_2.a;
                    o1.r_2 paddedModifier = w.b_2.n(emptyModifier, padding);
                    float spacing = 10;
                    w.f_2 outerArrangement = w.h_2.g(spacing);
                    o1.g_2 alignment = o1.b_2.s;
                    w.t_2 outerPolicy = w.r_2.a(outerArrangement, alignment, composer, 6);
                    // The hash, locals and modifier for each node are read before a0 starts that
                    // node and are written only afterwards. Reading them after a0 would take them
                    // from a different point in the composition.
                    int outerHash = Long.hashCode(((y0.f0_2) composer).T);
                    y0.k1_2 outerLocals = ((y0.f0_2) composer).l();
                    o1.r_2 outerModifier = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.c.getClass();
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    // Each layout node is created or reused, then gets its policy, locals, hash and modifier.
                    composerImpl.a0();
                    // S chooses the branch: true calls k with o2.f_2.b, false calls k0. The same
                    // check repeats for every node in slots 13 and 24.
                    if (composerImpl.S) {
                        composerImpl.k(o2.f_2.b);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(outerPolicy, o2.f_2.e, composer);
                    y0.q_2.D(outerLocals, o2.f_2.d, composer);
                    y0.q_2.D(Integer.valueOf(outerHash), o2.f_2.f, composer);
                    // The outer node writes its hash and calls z directly. The three inner nodes
                    // pass the same hash key and o2.f_2.g to CommonUtils.bindInputs instead.
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(outerModifier, o2.f_2.c, composer);
                    // fillWidth is the modifier for the row and, below, the base of the button
                    // modifier, so both share it.
                    w.c0_2 fillWidth = w.i1_2.a;
                    // The row's arrangement and alignment come from w.h_2.f and o1.b_2.p, with 54
                    // as the last argument. Slot 24's row uses 54 too.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
                    int rowHash = Long.hashCode(((y0.f0_2) composer).T);
                    y0.k1_2 rowLocals = ((y0.f0_2) composer).l();
                    o1.r_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    ((y0.f0_2) composer).a0();
                    if (((y0.f0_2) composer).S) {
                        ((y0.f0_2) composer).k(o2.f_2.b);
                    } else {
                        ((y0.f0_2) composer).k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(rowLocals, o2.f_2.d, composer);
                    CommonUtils.bindInputs(rowHash, composer, o2.f_2.f, composer, o2.f_2.g);
                    y0.q_2.D(rowModifier, o2.f_2.c, composer);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes this weight of 1.0 as its modifier and spaces its
                    // children 4 apart.
                    w.r0 weight = new w.r0(1.0f, true);
                    w.f_2 textArrangement = w.h_2.g(4);
                    w.t_2 textPolicy = w.r_2.a(textArrangement, alignment, composer, 6);
                    int textHash = Long.hashCode(((y0.f0_2) composer).T);
                    y0.k1_2 textLocals = ((y0.f0_2) composer).l();
                    o1.r_2 textModifier = o1.a_2.c(weight, composer);
                    ((y0.f0_2) composer).a0();
                    if (((y0.f0_2) composer).S) {
                        ((y0.f0_2) composer).k(o2.f_2.b);
                    } else {
                        ((y0.f0_2) composer).k0();
                    }
                    y0.q_2.D(textPolicy, o2.f_2.e, composer);
                    y0.q_2.D(textLocals, o2.f_2.d, composer);
                    CommonUtils.bindInputs(textHash, composer, o2.f_2.f, composer, o2.f_2.g);
                    y0.q_2.D(textModifier, o2.f_2.c, composer);
                    float iconSpacing = 8;
                    // The title row places the icon and title 8 apart, aligned by o1.b_2.q like
                    // slot 24's row.
                    w.f1_2 titlePolicy = w.e1_2.a(w.h_2.g(iconSpacing), o1.b_2.q, composer, 54);
                    int titleHash = Long.hashCode(((y0.f0_2) composer).T);
                    y0.k1_2 titleLocals = ((y0.f0_2) composer).l();
                    o1.r_2 titleModifier = o1.a_2.c(emptyModifier, composer);
                    ((y0.f0_2) composer).a0();
                    if (((y0.f0_2) composer).S) {
                        ((y0.f0_2) composer).k(o2.f_2.b);
                    } else {
                        ((y0.f0_2) composer).k0();
                    }
                    y0.q_2.D(titlePolicy, o2.f_2.e, composer);
                    y0.q_2.D(titleLocals, o2.f_2.d, composer);
                    CommonUtils.bindInputs(titleHash, composer, o2.f_2.f, composer, o2.f_2.g);
                    y0.q_2.D(titleModifier, o2.f_2.c, composer);
                    // The icon is 18 in size and tinted with colour entry a. This is the same
                    // entry that slot 24 uses for both its icon and its label.
                    b2.g_2 icon = o0.c_2.G();
                    o1.r_2 iconModifier = w.i1_2.h(emptyModifier, 18);
                    n2_2 colorsKey = u0_2.a;
                    y0.f0_2 current = (y0.f0_2) composer;
                    x1_2.b(icon, null, iconModifier, ((t0) current.j(colorsKey)).a, composer, 432, 0);
                    n2_2 textStylesKey = i5_2.a;
                    z2.n0_2 titleStyle = ((h5_2) current.j(textStylesKey)).i;
                    // The title uses text-style entry i, while the subtitle below takes colour s
                    // and style l. Both styles are read from the same text-style key.
                    c5_2.b("Shizuku \u6559\u7a0b\u64cd\u4f5c\u89c6\u9891", null, 0L, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    // This body opens four nodes with a0 and closes them with four p(true) calls
                    // in reverse order. This first one follows the title row's children, the next
                    // one closes the text column, and so on. Adding a nested group means adding
                    // one of each.
                    current.p(true);
                    c5_2.b("\u9009\u62e9\u54c1\u724c\u89c2\u770b\u5bf9\u5e94\u6559\u7a0b\uff0c\u5c0f\u7c73\u7cfb\u5df2\u63a5\u5165\u3002", null, ((t0) current.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h5_2) current.j(textStylesKey)).l, composer, 6, 0, 131066);
                    current.p(true);
                    // The label reuses spacing (10) as its first padding value, so changing the
                    // column spacing also moves the label.
                    MembershipUiKt.StyledLabel("\u89c6\u9891", w.b_2.r(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), Tone.Primary, composer, 438, 0);
                    current.p(true);
                    // The button modifier starts from fillWidth and adds 40. This is the only
                    // place slot 13 uses anything besides the empty modifier for a button.
                    o1.r_2 buttonModifier = w.i1_2.e(fillWidth, 40, 0.0f, 2);
                    w.a1_2 contentPadding = new w.a1_2(12, 8, 12, 8);
                    // This is slot 13's only use of callback. The content lambda comes from
                    // TutorialComposables like the slot 4 to 11 buttons, but it goes through q_2.h
                    // with a modifier and padding.
                    q_2.h(callback, buttonModifier, false, null, null, null, contentPadding, TutorialComposables.PlaybackControls, composer, 817889328, 380);
                    // This final p(true) matches the outer column's a0, after the row and the
                    // button have been emitted.
                    current.p(true);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 14: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                ShizukuGuide.helpSection(callback, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 15: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // Slots 15, 17, 18, 19, 21, 22 and the default all use the plain q_2.j form of
                    // slot 0 and differ only in the content lambda.
                    q_2.j(callback, null, false, null, null, null, AppScreens.screenContent2, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 16: {
                y0.k_2 composer = (y0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                AppScreens.ActionCard(callback, composer, y0.q_2.F(1));
                return db.p_2.a;
            }
            case 17: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, ComposableSingletons.rowLambda5, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 18: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, ComposableSingletons.tagExtractor, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 19: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, ComposableSingletons.callback, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 20: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                // On every pass that composes, a new slot-23 instance is made with the same
                // callback and wrapped by l_2.d under a fixed key. Colour entry n is read twice
                // for the first two arguments of e5_2.a.
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    float barDefault = e5_2.a;
                    // Slot 23 supplies the icon button for the bar.
                    p_2.b(PaymentMessages.composeContent20, null, l_2.d(-1583440023, new TutorialContentLambda(23, callback), composer), null, 0.0f, null, e5_2.a(((t0) ((y0.f0_2) composer).j(u0_2.a)).n, ((t0) ((y0.f0_2) composer).j(u0_2.a)).n, 0L, 0L, composer, 60), composer, 390);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 21: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, PaymentMessages.dialogButton5, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 22: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, PaymentMessages.dialogButton0, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 23: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // q_2.f takes fewer arguments than q_2.j, with its content sixth and its own
                    // trailing integers. This is the body that slot 20 embeds.
                    q_2.f(callback, null, false, null, null, PaymentMessages.composeContent19, composer, 1572864, 62);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 24: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // The test is inverted in form but gives the same flag as the other cases: changed
                // = 2 gives false, and 0, 1 or 3 give true.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    // The callback goes into q.n_2.i built on w.i1_2.b, and the result gets 10
                    // from w.b_2.p. Unlike the other slots, no q_2 function is involved.
                    o1.r_2 clickableModifier = w.b_2.p(q.n_2.i(w.i1_2.b, false, null, callback, 15), 10, 0.0f, 2);
                    // The row spaces its icon and label 6 apart. It goes through the same node
                    // sequence as slot 13, writing its hash directly.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(6), o1.b_2.q, composer, 54);
                    int rowHash = Long.hashCode(((y0.f0_2) composer).T);
                    y0.k1_2 rowLocals = ((y0.f0_2) composer).l();
                    o1.r_2 rowModifier = o1.a_2.c(clickableModifier, composer);
                    o2.g_2.c.getClass();
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(o2.f_2.b);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(rowLocals, o2.f_2.d, composer);
                    y0.q_2.D(Integer.valueOf(rowHash), o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(rowModifier, o2.f_2.c, composer);
                    b2.g_2 icon = na.b_2.m();
                    n2_2 colorsKey = u0_2.a;
                    y0.f0_2 current = (y0.f0_2) composer;
                    // The tint is read once and used for the icon. The label reads colour entry a
                    // again, so both show the same colour.
                    long tint = ((t0) current.j(colorsKey)).a;
                    x1_2.b(icon, null, w.i1_2.h(o1.o_2.a, 16), tint, composer, 432, 0);
                    z2.n0_2 labelStyle = ((h5_2) current.j(i5_2.a)).n;
                    // The label uses text-style entry n. It is the only text here passing 1 in its
                    // twelfth argument and a non-zero second-to-last integer.
                    c5_2.b("\u590d\u5236\u8d26\u53f7", null, ((t0) current.j(colorsKey)).a, 0L, d3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572870, 24576, 114618);
                    // There is one p(true) for the one a0 in this body. Nesting another node would
                    // need a second pair.
                    current.p(true);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            // Every slot not matched above lands here, including 25 and up and any negative value,
            // and composes with PaymentMessages.dialogButton1.
            default: {
                y0.k_2 composer = (y0.k_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (((y0.f0_2) composer).O(changed & 1, shouldCompose)) {
                    q_2.j(callback, null, false, null, null, null, PaymentMessages.dialogButton1, composer, 805306368, 510);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
        }
    }

    // The middle argument is not used.
    public TutorialContentLambda(rb.a_2 callback, int ignored, int slot) {
        // Sets the same two fields as the two-argument constructor, but with the slot last. Both
        // constructors build equal instances from the same slot and callback.
        this.slot = slot;
        this.callback = callback;
    }
}
