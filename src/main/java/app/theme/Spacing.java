package app.theme;

/** The spacing scale of Dimens under the names the account forms use. */
public abstract class Spacing extends Dimens {
    public static final float small = smallSpacing;

    public static final float medium = itemSpacing;
}
