/*
 * Implements y0.y_2 with an a() method that returns without effect whatever kind holds: every
 * switch branch is empty, as are the three private methods.
 */
package app.ui;

public final class EmptyLifecycle implements y0.y_2 {
    public final int kind;

    public EmptyLifecycle(int kind) {
        this.kind = kind;
    }

    private final void noOpFirst() {
    }

    private final void noOpSecond() {
    }

    private final void noOpThird() {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
