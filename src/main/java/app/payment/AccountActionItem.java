/*
 * Renders one lazy-list item from three inputs: the item scope, the composer and an int of change
 * flags. Variant 0 shows a user card for an AuthSession and gives AccountCards.renderUserCard the
 * stored onClick plus a remembered PageActions callback. Any other variant treats the five stored
 * objects as MutableState holders and passes three remembered actions built from them to
 * AccountCards.showPairedSections. Both branches either emit content or call skipToGroupEnd, and
 * both return Unit.INSTANCE.
 */
package app.payment;

import android.content.Context;

import app.install.ResetStateAction;
import app.payment2.AuthSession;
import app.ui.PageActions;
import db.Unit;
import rb.Function0;
import rb.Function3;
import sb.Intrinsics;
import app.ui5.k4_2;
import y.LazyItemScope;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class AccountActionItem implements Function3 {
    // Selects which of the merged item lambdas runs.
    public final int variant;
    public final SettingsPalette settings;
    /**
     * In variant 0 this holds an AuthSession, but in other variants it holds the first
     * MutableState; onClick, scope, context and hostState are reused the same way, so these field
     * names fit only variant 0.
     */
    public final Object session;
    public final Object onClick;
    public final Object scope;
    public final Object context;
    public final Object hostState;

    /**
     * The Object-typed parameters are cast in invoke according to variant, so a non-null argument
     * of the wrong type for the chosen variant fails with ClassCastException when the item is
     * first rendered.
     */
    public AccountActionItem(SettingsPalette settings, Object session, Object onClick, Object scope, Object context, Object hostState, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.session = session;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    AuthSession session = (AuthSession) this.session;
                    Function0 onClick = (Function0) this.onClick;
                    cc.u_2 scope = (cc.u_2) this.scope;
                    Context context = (Context) this.context;
                    k4_2 hostState = (k4_2) this.hostState;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    // Throws when the item scope is null, before any composer work starts.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    boolean z = (iIntValue & 0x11) != 16;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If composerImpl.O returns false, skipToGroupEnd runs instead, so this pass
                    // emits no new card.
                    if (composerImpl.O(flags, z)) {
                        // Using | rather than || makes every changed call run on each pass, which
                        // keeps the composer's recorded slots in the same order. The PageActions
                        // is rebuilt only when session, scope or context differ, or when the slot
                        // holds y0.j_2.a.
                        boolean iChanged = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                        Object iRememberedValue = composerImpl.rememberedValue();
                        if (iChanged || iRememberedValue == y0.j_2.a) {
                            PageActions viewAction = new PageActions(session, context, scope, hostState, 6);
                            composerImpl.updateRememberedValue(viewAction);
                            iRememberedValue = viewAction;
                        }
                        Function0 function0 = (Function0) iRememberedValue;
                        AccountCards.renderUserCard(settings, session, onClick, function0, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the session, onClick, scope, context and hostState fields are
                    // read, in that order, as five MutableState holders.
                    MutableState firstState = (MutableState) this.session;
                    MutableState secondState = (MutableState) this.onClick;
                    MutableState thirdState = (MutableState) this.scope;
                    MutableState fourthState = (MutableState) this.context;
                    MutableState fifthState = (MutableState) this.hostState;
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    boolean z2 = (iIntValue2 & 0x11) != 16;
                    int flags2 = iIntValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.O(flags2, z2)) {
                        // Keyed only on the holder firstState, not on its current value, so
                        // updating the value does not rebuild this action.
                        boolean iChanged2 = composerImpl2.changed(firstState);
                        Object iRememberedValue2 = composerImpl2.rememberedValue();
                        y0.c_2 empty = y0.j_2.a;
                        if (iChanged2 || iRememberedValue2 == empty) {
                            iRememberedValue2 = new ResetStateAction(firstState, thirdState, 5);
                            composerImpl2.updateRememberedValue(iRememberedValue2);
                        }
                        Function0 function0 = (Function0) iRememberedValue2;
                        // Same pattern for the second action, which is rebuilt when the
                        // secondState holder changes and pairs it with fourthState.
                        boolean iChanged3 = composerImpl2.changed(secondState);
                        Object iRememberedValue3 = composerImpl2.rememberedValue();
                        if (iChanged3 || iRememberedValue3 == empty) {
                            iRememberedValue3 = new ResetStateAction(secondState, fourthState, 6);
                            composerImpl2.updateRememberedValue(iRememberedValue3);
                        }
                        Function0 function02 = (Function0) iRememberedValue3;
                        // This slot has no key check, so the StateResetAction over fifthState is
                        // created on the first pass and reused on every later one.
                        Object iRememberedValue4 = composerImpl2.rememberedValue();
                        if (iRememberedValue4 == empty) {
                            iRememberedValue4 = new StateResetAction(fifthState, 14);
                            composerImpl2.updateRememberedValue(iRememberedValue4);
                        }
                        Function0 function03 = (Function0) iRememberedValue4;
                        // The actions are passed in the order first/third pair, second/fourth
                        // pair, then fifth.
                        AccountCards.showPairedSections(settings, function0, function02, function03, composer2, 3072);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
