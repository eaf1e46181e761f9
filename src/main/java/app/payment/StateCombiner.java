/*
 * Merges a SettingsBaseState and a SettingsActionState into one SettingsUiState. g is the
 * three-argument entry: it copies both inputs into a new instance with arity 3 and the given
 * continuation, then runs v. The instance that g is called on never has its fields changed.
 */
package app.payment;

public final class StateCombiner extends jb.i_2 implements rb.f_2 {
    public SettingsBaseState state;
    public SettingsActionState settings;

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        SettingsBaseState settingsBaseState = (SettingsBaseState) p0;
        SettingsActionState settingsActionState = (SettingsActionState) p1;
        hb.c_2 continuation = (hb.c_2) p2;
        StateCombiner stateCombiner = new StateCombiner(3, continuation);
        stateCombiner.state = settingsBaseState;
        stateCombiner.settings = settingsActionState;
        return stateCombiner.v(db.p_2.a);
    }

    @Override
    public final Object v(Object p0) {
        SettingsBaseState state = this.state;
        SettingsActionState settings = this.settings;
        // v has no suspension point and returns the built state on its first run.
        ub.a_2.S(p0);
        SettingsUiState uiState;
        // The arguments are positional: six come from state and twelve from settings.
        // serviceRecords sits between the event ids and message, so this order must match the
        // SettingsUiState constructor.
        uiState = new SettingsUiState(state.darkMode,
                state.userAgreementAccepted,
                state.onboardingCompleted,
                state.membershipAgreementAccepted,
                state.authSession,
                settings.isUnbindingPhone,
                settings.isUnbindingMember,
                settings.isSavingPhone,
                settings.isChangingPassword,
                settings.isCancellingAccount,
                settings.isRefreshingMembership,
                settings.membershipRefreshFailedEventId,
                settings.passwordChangedEventId,
                settings.memberUnboundEventId,
                settings.accountCancelledEventId,
                state.serviceRecords,
                settings.message,
                settings.messageId);
        return uiState;
    }

    public StateCombiner(int arity, hb.c_2 continuation) {
        super(arity, continuation);
    }
}
