/*
 * Supplies FullScreenDisplayActivity's composable content as a two-argument lambda; kind decides
 * which static content method of the activity gets the draft, the activity and the composer.
 */
package account;

import barrage.BarrageDraft;
import com.nordavio.FullScreenDisplayActivity;

/**
 * The full-screen display's content: kind 1 the themed root that setContent gets, kind 0 the
 * display inside the theme.
 */
public final class ContentLambda implements rb.e_2 {
    private final BarrageDraft draft;
    private final FullScreenDisplayActivity activity;
    private final int kind;

    public ContentLambda(BarrageDraft draft, FullScreenDisplayActivity activity, int kind) {
        this.draft = draft;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only kind 0 takes the display content; every other kind, not just 1, falls through to
        // the themed root.
        if (kind == 0) {
            return FullScreenDisplayActivity.invokeScreenContent(draft, activity, (runtime.Composer) composer, (Integer) changed);
        }
        return FullScreenDisplayActivity.invokeThemedContent(draft, activity, (runtime.Composer) composer, (Integer) changed);
    }
}
