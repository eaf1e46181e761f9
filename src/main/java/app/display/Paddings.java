package app.display;

/** The sizes of a picker row (DialogButtonLambda case 13), in dp: its vertical padding and its height. */
public final class Paddings {
    public static final float iconSize = 8;
    public static final float iconPadding = 24;

    private Paddings() {
    }
}
