package app.security;

/** The colours of the account security screen: the hint of an empty field. */
public final class SecurityColors {
    public final long hintColor;

    public SecurityColors(long hintColor) {
        this.hintColor = hintColor;
    }
}
