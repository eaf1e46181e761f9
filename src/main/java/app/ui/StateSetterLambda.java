/*
 * Turns one argument into an update of the y0.x0_2 state holder given at construction, with the
 * index choosing how the argument is cast, changed or forwarded. Most indexes cast the value,
 * store it with setValue and return db.p_2.a. Indexes 0, 19 and 20 ignore the argument and return
 * a WebViewDisposer over the same state. Index 5 and the default treat the stored value as an
 * rb.c_2 and call it, and index 15 hands the work to MainActivity.setUpdateInfo.
 */
package app.ui;

import com.nordavio.MainActivity;

import java.util.List;

import app.account2.AppUpdateInfo;
import app.auth.PresetGroup;
import app.payment.VipPayChannel;
import app.ui3.ChoiceOption;

/**
 * Single-argument callbacks that write into a state holder, selected by {@code index}.
 */
public final class StateSetterLambda implements functions.Callback {
    public final int index;
    /**
     * Only case 4 checks this for null; the setValue and getValue branches dereference it
     * directly.
     */
    public final y0.x0_2 state;

    public StateSetterLambda(y0.x0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Codes 1, 2, 6, 9, 11, 17 and 18 behave identically: each casts to String and stores it.
        switch (index) {
            case 0:
                return new WebViewDisposer(this.state, 0);
            case 1: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 2: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 3: {
                o0.j_2 labelPair = (o0.j_2) value;
                // Stores b when c is true and a otherwise, so a pair with c false stores its a
                // text.
                z2.g_2 text = labelPair.c ? labelPair.b : labelPair.a;
                this.state.setValue(text);
                return db.p_2.a;
            }
            case 4: {
                List resolved = (List) value;
                y0.x0_2 state = this.state;
                // With a null state this branch does nothing, yet it still returns unit.
                if (state != null) {
                    state.setValue(resolved);
                }
                return db.p_2.a;
            }
            case 5: {
                // The state holds an rb.c_2, not an offset: the offset is passed to its b, and the
                // result is dropped.
                u1.b_2 offset = (u1.b_2) value;
                ((rb.c_2) this.state.getValue()).b(offset);
                return db.p_2.a;
            }
            case 6: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 7: {
                Boolean flag = (Boolean) value;
                this.state.setValue(flag);
                return db.p_2.a;
            }
            case 8: {
                PresetGroup it = (PresetGroup) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 9: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 10: {
                ChoiceOption it = (ChoiceOption) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 11: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 12:
                this.state.setValue((app.auth.GameCategory) value);
                return db.p_2.a;
            case 13:
                this.state.setValue((m2.w_2) value);
                return db.p_2.a;
            case 14:
                this.state.setValue((m2.w_2) value);
                return db.p_2.a;
            case 15:
                // Returns whatever setUpdateInfo returns rather than unit.
                return MainActivity.setUpdateInfo(this.state, (AppUpdateInfo) value);
            case 16:
                this.state.setValue((m2.w_2) value);
                return db.p_2.a;
            case 17: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 18: {
                String it = (String) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            case 19:
                return new WebViewDisposer(this.state, 1);
            case 20:
                return new WebViewDisposer(this.state, 2);
            case 21: {
                // Keep only the digits, at most 11 of them
                String input = (String) value;
                // Example: "a1-2 3" builds "123", which then goes to ac.k_2.C0 with 11. Empty
                // input builds "". Character.isDigit also accepts non-ASCII Unicode digits, so
                // these are kept too.
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String limited = ac.k_2.C0(sb.toString(), 11);
                this.state.setValue(limited);
                return db.p_2.a;
            }
            case 22: {
                VipPayChannel it = (VipPayChannel) value;
                this.state.setValue(it);
                return db.p_2.a;
            }
            default: {
                // Reads the rb.c_2 from state, applies it to f and returns the result as a float.
                // The result must be a Number, or the cast throws.
                Float f = (Float) value;
                return ((Number) ((rb.c_2) this.state.getValue()).b(f)).floatValue();
            }
        }
    }
}
