/*
 * Keeps the state of DisplayStateProvider.resolveDisplayState across suspension points: the
 * resumed value, a bit field whose sign bit marks a resume, two loop counters, and the provider
 * and handles the function still needs afterward. invokeSuspend hands this same object back to
 * resolveDisplayState, which picks up from the fields.
 */
package app.display.state;

import db.h_2;
import hb.Continuation;
import jb.ContinuationImpl;
import spec.DisplaySpec;

public final class CheckStatusContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public int count;
    public int index;
    public DisplayStateProvider provider;
    public DisplaySpec thirdHandle;
    public h_2 firstHandle;
    public h_2 secondHandle;
    /**
     * The provider handed to the static resolveDisplayState on every resume; it is fixed at
     * construction, unlike the mutable fields above.
     */
    public final DisplayStateProvider owner;

    public CheckStatusContinuation(DisplayStateProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return DisplayStateProvider.resolveDisplayState(this.owner, this);
    }
}
