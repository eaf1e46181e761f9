/*
 * Wraps six different composable calls in one Function2 so a caller can hand the composer a
 * prepared lambda. A constructor records a kind, two object slots, one boolean and the caller's
 * changed bits. invoke then casts the slots back to the types the selected composable expects and
 * passes them in that composable's own parameter order. The fields are final, so one instance
 * always repeats the same call with the same arguments, and kind 5 doubles as the fallback for
 * unknown kinds.
 */
package app.ui;

import app.compose.util.ComposeHelpersKt;
import app.payment.PayDialogsKt;
import barrage.BarrageDraft;
import composition.Composables;
import composition.Composer;
import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import modifier.LocalValue;
import app.ratio.RatioAssistantKt;
import search.SearchFilter;
import sections.Sections;
import state.SearchState;
import app.payment2.StringUtil;

// Composable lambda; kind selects which composable is called with the captured values
// and the captured changed flags.
public final class ActionLambda2 implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is fixed by the constructor used. The dedicated constructors set 0, 3, 4 or 5,
        // while the five-argument Object constructor takes kind from its last parameter, so only
        // that path can yield 1, 2 or an out-of-range value.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // Kind 0 alone passes 1 to updateChangedFlags and hands changedBits over as a
                // separate trailing argument; every other kind ORs 1 into changedBits first.
                AuthScreens.AgreementText(flag,
                        (Callback) first,
                        (o1.r_2) second,
                        (y0.k_2) $composer,
                        Composables.updateChangedFlags(1),
                        changedBits);
                break;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                // first and second are untyped Object slots, so here they must really hold a
                // BarrageDraft and a LocalValue, or the cast throws ClassCastException.
                ComposeHelpersKt.DraftContent((BarrageDraft) first,
                        (LocalValue) second,
                        flag,
                        $composer,
                        Composables.updateChangedFlags(changedBits | 1));
                break;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                RatioAssistantKt.showAgreementActions((Function0) first,
                        (Function0) second,
                        flag,
                        $composer,
                        Composables.updateChangedFlags(changedBits | 1));
                break;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                // The kind-3 constructor stores the String in first and the Function0 in second,
                // and this call places the boolean between them.
                PayDialogsKt.showActionButton((String) first,
                        flag,
                        (Function0) second,
                        (y0.k_2) $composer,
                        Composables.updateChangedFlags(changedBits | 1));
                break;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                // The kind-4 constructor puts content in second and onSubmit in first, so the
                // slots are read in swapped order to pass the LocalValue before the Function0.
                Sections.showSection((LocalValue) second,
                        (Function0) first,
                        flag,
                        $composer,
                        Composables.updateChangedFlags(changedBits | 1));
                break;
            }
            case 5:
            // Any kind outside 0 to 4 lands here, so first and second must then hold a
            // SearchFilter and a SearchState.
            default: {
                Composer $composer = (Composer) composerArg;
                StringUtil.showPanel(flag,
                        (SearchFilter) first,
                        (SearchState) second,
                        $composer,
                        Composables.updateChangedFlags(changedBits | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public final Object first;
    public final Object second;

    public final boolean flag;
    public final int changedBits;

    public ActionLambda2(boolean isLogin, Callback onToggle, LocalValue agreed, int flags, int $changed) {
        this.kind = 0;
        this.flag = isLogin;
        this.first = onToggle;
        this.second = agreed;
        this.changedBits = $changed;
    }

    public ActionLambda2(Object draftFocus, Object pendingProgress, boolean isMedia, int $changed, int kind) {
        this.kind = kind;
        this.first = draftFocus;
        this.second = pendingProgress;
        this.flag = isMedia;
        this.changedBits = $changed;
    }

    public ActionLambda2(boolean isMedia, SearchFilter draftFocus, SearchState pendingProgress, int $changed) {
        this.kind = 5;
        this.flag = isMedia;
        this.first = draftFocus;
        this.second = pendingProgress;
        this.changedBits = $changed;
    }

    public ActionLambda2(LocalValue content, Function0 onSubmit, boolean canSubmit, int $changed) {
        this.kind = 4;
        this.second = content;
        this.first = onSubmit;
        this.flag = canSubmit;
        this.changedBits = $changed;
    }

    public ActionLambda2(String filters, boolean isLoading, Function0 actions, int $changed) {
        this.kind = 3;
        this.first = filters;
        this.flag = isLoading;
        this.second = actions;
        this.changedBits = $changed;
    }

}
