package app.payment;

/**
 * A continuation of the compiled form that the store methods take (jb.c_2): when the call it is
 * handed to resumes it, it hands the result on to the caller's continuation.
 */
public final class PassThroughContinuation extends jb.c_2 {
    public PassThroughContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        ub.a_2.S(result);
        return result;
    }
}
