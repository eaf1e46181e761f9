package app.payment2;

import hb.Continuation;

/**
 * A DAO with one suspending entry point. The resume states DaoSuspendContinuationA/B/C re-enter
 * {@link #execute} with a null argument and themselves as the continuation.
 */
public interface SuspendDao {
    /**
     * Runs the DAO call for arg; gives its result, or the suspension marker when it suspends and
     * later resumes continuation.
     */
    Object execute(Object arg, Continuation continuation);
}
