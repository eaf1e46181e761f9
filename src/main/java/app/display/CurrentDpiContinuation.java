/*
 * Resumption record for WmDisplayController.getCurrentDpi: v stores the value in result, sets the
 * sign bit of label (label 2 becomes 0x80000002) and calls the host again with itself.
 */
package app.display;

public final class CurrentDpiContinuation extends jb.c_2 {

    public Object result;

    public int label;

    public final WmDisplayController host;

    public CurrentDpiContinuation(WmDisplayController wmDisplayController, jb.c_2 continuation) {
        super(continuation);
        this.host = wmDisplayController;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.getCurrentDpi(this);
    }
}
