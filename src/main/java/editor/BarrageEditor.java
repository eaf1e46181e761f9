package editor;

import app.compose.util.ComposeHelpersKt;

import barrage.BarrageDraft;

/**
 * The barrage editor: its first slot, then the draft's live preview, then its second slot. A tap on
 * the preview runs the first action and a long press the second.
 */
public final class BarrageEditor {
    private BarrageEditor() {
    }

    public static final void show(BarrageDraft draft, rb.Function2 firstSlot, rb.Function2 secondSlot, rb.Function0 firstAction,
            rb.Function0 secondAction, y0.Composer composer, int changed) {
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        composerImpl.Y(-1093318420);
        if (composerImpl.O(changed & 1, true)) {
            firstSlot.invoke(composerImpl, 0);
            o1.r_2 preview = o1.o_2.a.c(o2.Handler.click(firstAction, true)).c(o2.Handler.longClick(secondAction, true));
            ComposeHelpersKt.DraftContent(draft, preview, true, composerImpl, 0);
            secondSlot.invoke(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        y0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.home.SettingsLambda(draft, firstSlot, secondSlot, firstAction, secondAction, changed);
        }
    }
}
