package app.coroutine4;

/** Keyboard options of a text field: the option values and the mask of those left at their default. */
public final class DefaultsMask {
    public final int value;
    public final int defaults;

    public DefaultsMask(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
