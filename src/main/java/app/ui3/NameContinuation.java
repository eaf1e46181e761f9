/*
 * Continuation for PresetViewModel.saveName: resuming stores the result, sets the sign bit of
 * label, and calls saveName again with null arguments and this object.
 */
package app.ui3;

import continuations.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final PresetViewModel viewModel;

    public NameContinuation(PresetViewModel presetViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = presetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PresetViewModel.saveName(this.viewModel, null, null, this);
    }
}
