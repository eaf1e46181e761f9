/*
 * i makes a fresh copy bound to the continuation it is given through t, then runs v on that copy.
 * v deletes the preset through the view model for kind 0, and toggles its favorite for any other
 * kind.
 */
package app.ui3;

import kotlin.ResultKt;

/** An action on one of my presets, launched from its card: kind 0 deletes it, 1 toggles its favorite. */
public final class PresetActionContinuation extends jb.i_2 implements rb.e_2 {
    public final PresetViewModel viewModel;
    public final PresetItem preset;
    public final int kind;

    public PresetActionContinuation(PresetViewModel viewModel, PresetItem preset, hb.c_2 continuation, int kind) {
        // 2 is handed to the superclass along with the continuation; viewModel, preset and kind
        // are then copied unchanged by t.
        super(2, continuation);
        this.viewModel = viewModel;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PresetActionContinuation) t((kotlin.coroutines.Continuation) continuation, scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object scope) {
        return new PresetActionContinuation(viewModel, preset, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        // A failed result passed to v is rethrown here, before either action runs.
        ResultKt.throwOnFailure(result);
        // Kind 0 deletes the preset; every other kind value, not only 1, falls to the favorite
        // toggle.
        if (kind == 0) {
            viewModel.deletePreset(preset);
        } else {
            viewModel.toggleFavorite(preset);
        }
        return db.p_2.a;
    }
}
