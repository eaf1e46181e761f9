package theme;

/** The icon gap of app.theme.Dimens under the name the account buttons use. */
public abstract class LocalValue extends app.theme.Dimens {
    public static final float INSTANCE_DEFAULT_SPACING = iconSpacing;
}
