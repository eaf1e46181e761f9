package app.display.state;

import jb.ContinuationImpl;

/**
 * Keeps the resume state for selectController on owner.
 */
public final class ReadyContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public final ControllerSelector owner;

    public ReadyContinuation(ControllerSelector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit tells selectController this is a resume, not a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.selectController(this);
    }
}
