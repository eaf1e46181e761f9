package m9;

/** The palette's primary colour under its obfuscated name, as the login screen's chat button reads it. */
public abstract class a_2 {
    public static final long a = app.theme.ColorPalette.primary;
}
