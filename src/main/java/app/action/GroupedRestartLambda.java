package app.action;

import account.register.DeviceStatusUiKt;

import app.coroutine4.AnnotatedTextList;
import app.mapper.TextContent;
import app.ui2.Tone;

import java.util.List;

/**
 * Re-runs DeviceStatusUiKt.ToneIcon (kind 5) with the captured icon and tone, or
 * AnnotatedTextList.renderAnnotatedList (kind 2) with the captured text and ranges.
 */
public final class GroupedRestartLambda implements rb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 2) {
            // AnnotatedTextList.renderAnnotatedList with the captured text and inline content ranges.
            AnnotatedTextList.renderAnnotatedList((TextContent) first, (List) second, (y0.k_2) composer, y0.q_2.F(changed | 1));
            return db.p_2.a;
        }
        DeviceStatusUiKt.ToneIcon((b2.g_2) first, (Tone) second, (y0.k_2) composer, y0.q_2.F(changed | 1));
        return db.p_2.a;
    }
}
