/*
 * Zero-argument action bound to one preset and a PresetViewModel, with kind picking what run does.
 * Kinds 0, 1 and the default each launch a coroutine in the view model's scope, which ties that
 * work to the view model's lifetime; kind 2 sets pendingRecord synchronously. run always returns
 * Unit.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import app.coroutine3.CoroutineBuilders;
import functions.Function0;
import lang.Unit;
import app.action.SuspendBranchCoroutine;

public final class PresetAction implements Function0 {
    public final int kind;
    public final PresetViewModel viewModel;
    public final PresetItem preset;

    public PresetAction(PresetViewModel presetViewModel, PresetItem presetRecord, int i) {
        this.kind = i;
        this.viewModel = presetViewModel;
        this.preset = presetRecord;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        PresetViewModel presetViewModel = this.viewModel;
        PresetItem preset = this.preset;
        switch (i) {
            case 0:
                // Every branch checks the preset for null before using it.
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Kind 0 launches SuspendBranchCoroutine with selector 14; the coroutine is not
                // awaited, so run returns at once.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presetViewModel), null, new SuspendBranchCoroutine(presetViewModel, preset, null, 14), 3);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Kind 1 and the default both launch PresetActionContinuation and differ only in
                // its last argument, 1 versus 0.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presetViewModel), null, new PresetActionContinuation(presetViewModel, preset, null, 1), 3);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Kind 2 is synchronous: it only opens the rename dialog for this preset.
                presetViewModel.pendingRecord.setValue(preset);
                break;
            default:
                Intrinsics.checkNotNullParameter(preset, "preset");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(presetViewModel), null, new PresetActionContinuation(presetViewModel, preset, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
