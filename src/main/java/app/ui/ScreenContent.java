/*
 * Holds every argument of one LoginForm call and replays that call with the composer it is invoked
 * with. The arguments are the back, mode-toggle, update, clear, mode-switch, OTP-request, submit
 * and verification-code callbacks, plus the phone, event id, submit-enabled and loading values.
 */
package app.ui;

import y0.Composer;
import db.Unit;
import rb.Function0;
import rb.Function2;

public final class ScreenContent implements Function2 {
    public final long $eventId;
    public final boolean $loading;
    public final Function0 $onBack;
    public final Function0 $onClear;
    public final Function0 $onRequestOtp;
    public final rb.c_2 $onSubmit;
    public final Function2 $onSwitchMode;
    public final Function0 $onToggleMode;
    public final Function2 $onUpdate;
    public final Function0 $onVerificationCodeChange;
    public final String $phone;
    public final boolean $submitEnabled;
    public final int $$changed;

    /**
     * The constructor's argument order differs from field order: the long event id is ninth,
     * loading is twelfth and the changed word is last.
     */
    public ScreenContent(Function0 function0, Function0 function02, Function2 function2, Function0 function03, Function2 function22, Function0 function04, rb.c_2 callback, String str, long j5, boolean z5, Function0 function05, boolean z6, int i6) {
        this.$onBack = function0;
        this.$onToggleMode = function02;
        this.$onUpdate = function2;
        this.$onClear = function03;
        this.$onSwitchMode = function22;
        this.$onRequestOtp = function04;
        this.$onSubmit = callback;
        this.$phone = str;
        this.$eventId = j5;
        this.$submitEnabled = z5;
        this.$onVerificationCodeChange = function05;
        this.$loading = z6;
        this.$$changed = i6;
    }

    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is cast and null-checked by getClass only; the flags passed on come
        // from the stored changed word with bit 0 set, through F.
        int updateChangedFlags = y0.q_2.F(this.$$changed | 1);
        AuthScreens.LoginForm(this.$onBack, this.$onToggleMode, this.$onUpdate, this.$onClear, this.$onSwitchMode, this.$onRequestOtp, this.$onSubmit, this.$phone, this.$eventId, this.$submitEnabled, this.$onVerificationCodeChange, this.$loading, (y0.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
