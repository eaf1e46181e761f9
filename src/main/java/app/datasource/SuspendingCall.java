/*
 * Continuation step that records its resume argument and calls the parent's run with itself.
 */
package app.datasource;

/** Continuation that resumes the suspending call of {@link ResumeHandler}. */
public final class SuspendingCall extends jb.c_2 {
    public final ResumeHandler parent;
    public kc.e_2 source;
    public Object data;
    public int labelBits;
    public Object argument;

    public SuspendingCall(ResumeHandler parent, jb.c_2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object v(Object obj) {
        this.argument = obj;
        // Sets the sign bit before the call: for example, labelBits 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.parent.run(this);
    }
}
