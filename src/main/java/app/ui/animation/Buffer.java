package app.ui.animation;

/**
 * A buffer read through a cursor that can be reset, and moved to a position by seek.
 */
public interface Buffer {
    Cursor cursor();

    void seek(long position);

    interface Cursor {
        void reset();
    }
}
