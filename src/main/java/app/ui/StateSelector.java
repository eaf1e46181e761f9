/*
 * Reads one value out of a shared state holder, choosing what to read by the index fixed at
 * construction. The holder is read when invoke runs, not when the selector is built, so each call
 * reflects its current content.
 */
package app.ui;

import com.nordavio.MainActivity;

import rb.Function0;
import y0.m2_2;

public final class StateSelector implements Function0 {
    public final int index;
    public final m2_2 state;

    public StateSelector(m2_2 state, int i6) {
        this.index = i6;
        this.state = state;
    }

    @Override // rb.Function0
    public final Object invoke() {
        float floatValue;
        boolean z5 = false;
        int i6 = this.index;
        m2_2 state = this.state;
        // Indices 0 to 3 read the holder as AuthUiState and wrap one id field; 4 to 7 pass the
        // holder to MainActivity factories; 8 and 9 rebuild a u1.b_2 from field a; 10 and 11
        // return a Float; 12 and any other index return a comparison.
        switch (i6) {
            case 0:
                return new y0.e1_2(((AuthUiState) state.getValue()).authenticatedEventId);
            case 1:
                return new y0.e1_2(((AuthUiState) state.getValue()).updateEventId);
            case 2:
                return new y0.e1_2(((AuthUiState) state.getValue()).resetPasswordEventId);
            case 3:
                return new y0.e1_2(((AuthUiState) state.getValue()).messageId);
            case 4:
                return MainActivity.createEndTimeState(state);
            case 5:
                return MainActivity.createStartTimeState(state);
            case 6:
                return MainActivity.createExpireTimeState(state);
            case 7:
                return MainActivity.createRemainingTimeState(state);
            case 8:
                return new u1.b_2(((u1.b_2) state.getValue()).a);
            case 9:
                o.l_2 dimension = p0.g0_2.a;
                return new u1.b_2(((u1.b_2) state.getValue()).a);
            case 10:
                floatValue = ((Number) state.getValue()).floatValue();
                return Float.valueOf(floatValue);
            case 11:
                floatValue = ((Number) state.getValue()).floatValue();
                return Float.valueOf(floatValue);
            case 12:
                // The test is strict, so 0.0 and negative values give false and 0.5 gives true;
                // NaN also gives false.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z5 = true;
                }
                return z5;
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    z5 = true;
                }
                return z5;
        }
    }
}
