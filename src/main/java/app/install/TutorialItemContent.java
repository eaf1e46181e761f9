/*
 * Supplies the body of one lazy-list item, with mode picking which of six sections to draw around
 * a single mutable state. Every branch follows the same steps. It first tests the flags, then
 * builds or reuses a callback object bound to the state. It then hands that callback to the
 * section function, together with the state's current value for every mode from 2 up.
 * TutorialLazyContent uses modes 0 and 1 for its first and third items.
 */
package app.install;

import app.auth.GameCategory;
import app.auth.PresetGroup;
import app.payment.MembershipScreens;
import app.ui.StateSetterLambda;
import app.ui.StateWriter;
import app.ui3.AppScreens;
import app.ui3.TabType;
import db.Unit;
import rb.Function0;
import rb.Function1;
import rb.Function3;
import sb.Intrinsics;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class TutorialItemContent implements Function3 {
    public final int mode;
    public final MutableState state;

    public TutorialItemContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // All three arguments are cast before the switch, so a wrong argument type fails before
        // any mode is examined.
        y.d_2 item = (y.d_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        switch (mode) {
            case 0: {
                Intrinsics.e(item, "$this$item");
                // Bits 0 and 4 decide this test: flags 16 gives 16, so shouldCompose is false,
                // while flags 17 gives 17 and flags 0 gives 0, so it is true; bit 0 alone is also
                // passed to O.
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    // The callback is rebuilt only when f returns true for the holder or L()
                    // returned the y0.j_2.a marker; otherwise the object from L() is passed on
                    // unchanged, and a freshly built one is handed to h0 before use.
                    if (changed || remembered == y0.j_2.a) {
                        // StateUpdateAction mode 1 binds the holder here; PlayerScreenContent uses
                        // the same class with mode 2 on its progress state.
                        remembered = new StateUpdateAction(holder, 1);
                        composerImpl.h0(remembered);
                    }
                    ShizukuGuide.permissionHint((rb.a_2) remembered, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.e(item, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == y0.j_2.a) {
                        // Mode 1 binds the holder through StateWriter mode 27 and passes only that
                        // callback to helpSection, with no current value.
                        remembered = new StateWriter(holder, 27);
                        composerImpl.h0(remembered);
                    }
                    ShizukuGuide.helpSection((rb.a_2) remembered, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.e(item, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    // The current value is read before the cache check and cast to TabType; a null
                    // value passes the cast, but any other type throws ClassCastException.
                    TabType value = (TabType) holder.getValue();
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == y0.j_2.a) {
                        // Each selector branch uses its own StateSetterLambda mode: 10 here, 8 for
                        // PresetGroup, 12 for GameCategory and 17 for the pay method.
                        remembered = new StateSetterLambda(holder, 10);
                        composerImpl.h0(remembered);
                    }
                    AppScreens.FeedbackTypeSelector(value, (rb.c_2) remembered, (y0.k_2) composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.e(item, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    // Same steps as mode 2, with the state expected to hold a PresetGroup or null.
                    PresetGroup value = (PresetGroup) holder.getValue();
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == y0.j_2.a) {
                        remembered = new StateSetterLambda(holder, 8);
                        composerImpl.h0(remembered);
                    }
                    AppScreens.PresetGroupSelector(value, (rb.c_2) remembered, (y0.k_2) composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.e(item, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    GameCategory value = (GameCategory) holder.getValue();
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == y0.j_2.a) {
                        remembered = new StateSetterLambda(holder, 12);
                        composerImpl.h0(remembered);
                    }
                    AppScreens.CategorySelector(value, (rb.c_2) remembered, (y0.k_2) composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.e(item, "$this$item");
                boolean shouldCompose = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, shouldCompose)) {
                    MutableState holder = this.state;
                    // Any mode other than 0 to 4 reaches this branch, which expects a String state
                    // and passes the callback as a Function1 rather than an rb.c_2.
                    String value = (String) holder.getValue();
                    boolean changed = composerImpl.f(holder);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == y0.j_2.a) {
                        remembered = new StateSetterLambda(holder, 17);
                        composerImpl.h0(remembered);
                    }
                    MembershipScreens.PayMethodSection(value, (Function1) remembered, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
