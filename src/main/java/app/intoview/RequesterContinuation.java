/*
 * Continuation of BringIntoViewRequester.bringIntoView; its public fields keep that call's values
 * and label across a suspension.
 */
package app.intoview;

/**
 * BringIntoViewRequester 挂起调用的续体：
 * v 只是把挂起点的结果存下来，然后重新调用 requester 的 bringIntoView。
 */
public final class RequesterContinuation
        extends jb.c_2 {
    public u1.c_2 rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final BringIntoViewRequester requester;

    public RequesterContinuation(BringIntoViewRequester requester, jb.c_2 completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The OR sets the sign bit and keeps label's lower bits.
        this.label |= 0x80000000;
        return this.requester.bringIntoView(null, this);
    }
}
