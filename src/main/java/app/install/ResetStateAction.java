/*
 * Packs eight fixed updates to a pair of mutable states into one no-argument callback chosen by
 * mode, returning Unit on every path. Modes 0, 1 and 3 to 6 write both states unconditionally.
 * Mode 2 and the default branch read a SettingsUiState from the first state and set the second to
 * FALSE only when a flag is off.
 */
package app.install;

import app.payment.SettingsUiState;
import db.Unit;
import rb.Function0;
import y0.MutableState;

public final class ResetStateAction implements Function0, app.functions.Function0 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public ResetStateAction(MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return unit;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // The first state must hold a non-null SettingsUiState here, or the field read
                // throws; when toggleEnabled is true nothing is written.
                if (!((SettingsUiState) this.firstState.getValue()).toggleEnabled) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                // Modes 3 and 4 make identical writes (FALSE, then 10), as do modes 5 and 6 (10,
                // then TRUE).
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(10);
                return unit;
            case 4:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(10);
                return unit;
            case 5:
                this.firstState.setValue(10);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.firstState.setValue(10);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Same guard as mode 2 but on switchEnabled; any mode outside 0 to 6, including
                // negative ones, lands here.
                if (!((SettingsUiState) this.firstState.getValue()).switchEnabled) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
