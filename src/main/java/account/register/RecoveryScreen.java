/*
 * Both lambda shapes end in i: g drops its scope argument and forwards, and i branches on the kind
 * the chosen constructor fixed, 0 for the card's body and 1 for re-running the whole card.
 */
package account.register;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

/**
 * The hidden API policy recovery card. The three-argument form is its content: the policy summary,
 * the restore button (enabled while a backup can be restored) and the cancel button. The
 * four-argument form re-runs DeviceStatusUiKt.RecoveryCard.
 */
public final class RecoveryScreen implements rb.e_2, rb.f_2 {
    public final DeviceStatusUiState uiState;
    public final rb.a_2 onRestore;
    public final rb.a_2 onCancel;
    public final int kind;

    public RecoveryScreen(DeviceStatusUiState uiState, rb.a_2 onRestore, rb.a_2 onCancel) {
        this.uiState = uiState;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.kind = 0;
    }

    public RecoveryScreen(DeviceStatusUiState uiState, rb.a_2 onRestore, rb.a_2 onCancel, int changed) {
        this.uiState = uiState;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.kind = 1;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 1 ignores the incoming changed value and passes y0.q_2.F(1) to RecoveryCard.
        if (kind != 0) {
            DeviceStatusUiKt.RecoveryCard(uiState, onRestore, onCancel, composer, y0.q_2.F(1));
            return db.p_2.a;
        }
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // O receives whether bit 0 of changed is set and whether its low two bits differ from 2;
        // when it returns false, the body is not emitted and R skips the group.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            DeviceStatusUiKt.SectionTitle("隐藏 API 策略", composer, 6);
            String summary = uiState.hiddenApiPolicySummary;
            // When ac.k_2.q0 holds for the summary, a fixed placeholder text is shown instead; the
            // text style comes from the current i5_2.a value.
            c5_2.b(ac.k_2.q0(summary) ? "未读取" : summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h5_2) composerImpl.j(i5_2.a)).l, composer, 0, 0, 131070);
            // The restore button's enabled flag is read from canRestoreHiddenApiPolicy at each
            // composition.
            v0.q_2.h(onRestore, null, uiState.canRestoreHiddenApiPolicy, null, null, null, null, DeviceStatusUiKt.composableContent,
                    composer, 805306368, 122);
            v0.q_2.j(onCancel, null, false, null, null, null, new i1.f_2(new app.ui.ActionButtonContent(16), false, -1893101470),
                    composer, 805306368, 126);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
