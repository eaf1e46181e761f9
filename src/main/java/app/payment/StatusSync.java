/*
 * Reacts to settings-refresh state in one of two ways chosen by $r8$classId, sharing three y0.x0_2
 * holders with the code that built it. i makes a fresh instance through t with the given
 * continuation and runs v on it with db.p_2.a. Variant 0 reads isRefreshed$delegate as a Boolean
 * and remoteState as a SettingsUiState, and hides the notice when a refresh ends. Variant 1 reads
 * isRefreshed$delegate as a SettingsUiState and remoteState as a Number holding a timestamp, and
 * hides the notice when updatedAt moves forward. Because of the casts in v, each variant needs
 * holders of exactly those types.
 */
package app.payment;

public final class StatusSync extends jb.i_2 implements rb.e_2 {
    public final int $r8$classId;
    public final y0.x0_2 isRefreshed$delegate;
    public final y0.x0_2 remoteState;
    public final y0.x0_2 showNotice;

    public StatusSync(y0.x0_2 isRefreshed$delegate, y0.x0_2 remoteState, y0.x0_2 showNotice, hb.c_2 continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.isRefreshed$delegate = isRefreshed$delegate;
        this.remoteState = remoteState;
        this.showNotice = showNotice;
    }

    @Override
    public final Object i(Object scope, Object continuationArg) {
        int classId = this.$r8$classId;
        cc.u_2 coroutineScope = (cc.u_2) scope;
        hb.c_2 continuation = (hb.c_2) continuationArg;
        switch (classId) {
            case 0:
                {
                    StatusSync statusSync = (StatusSync) t(continuation, coroutineScope);
                    db.p_2 unit = db.p_2.a;
                    statusSync.v(unit);
                    return unit;
                }
            default:
                {
                    StatusSync statusSync = (StatusSync) t(continuation, coroutineScope);
                    db.p_2 unit = db.p_2.a;
                    statusSync.v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object value) {
        switch ($r8$classId) {
            case 0:
                {
                    y0.x0_2 showNotice = this.showNotice;
                    return new StatusSync(isRefreshed$delegate, remoteState, showNotice, continuation, 0);
                }
            default:
                {
                    y0.x0_2 showNotice = this.showNotice;
                    return new StatusSync(isRefreshed$delegate, remoteState, showNotice, continuation, 1);
                }
        }
    }

    @Override
    public final Object v(Object result) {
        int classId = this.$r8$classId;
        db.p_2 unit = db.p_2.a;
        y0.x0_2 showNotice = this.showNotice;
        y0.x0_2 remoteState = this.remoteState;
        y0.x0_2 isRefreshed = this.isRefreshed$delegate;
        switch (classId) {
            case 0:
                {
                    ub.a_2.S(result);
                    ac.j_2 tokenPattern = AccountCards.dftTokenPattern;
                    // Hide the notice once the refresh that was running has finished.
                    if ((Boolean) isRefreshed.getValue() && !((SettingsUiState) remoteState.getValue()).refreshing) {
                        AccountCards.setShowNotice(showNotice, false);
                    }
                    // Storing the current refreshing value means the next run detects only a
                    // true-to-false change.
                    isRefreshed.setValue(((SettingsUiState) remoteState.getValue()).refreshing);
                    return unit;
                }
            default:
                {
                    ub.a_2.S(result);
                    ac.j_2 tokenPattern = AccountCards.dftTokenPattern;
                    // Remember the newer update time and hide the notice.
                    if (((SettingsUiState) isRefreshed.getValue()).updatedAt > ((Number) remoteState.getValue()).longValue()) {
                        remoteState.setValue(((SettingsUiState) isRefreshed.getValue()).updatedAt);
                        showNotice.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
