/*
 * Continuation for PresetViewModel.applyPreset: resuming stores the result, sets the sign bit of
 * label, and calls applyPreset again with a null preset and this object.
 */
package app.ui3;

import continuations.ContinuationImpl;

public final class PresetContinuation extends ContinuationImpl {
    public PresetItem preset;
    public Object result;
    public int label;
    public final PresetViewModel viewModel;

    public PresetContinuation(PresetViewModel presetViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = presetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return PresetViewModel.applyPreset(this.viewModel, null, this);
    }
}
