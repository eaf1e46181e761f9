package app.theme2;

/** app.theme.Dimens under the name the account content uses (horizontalPadding is Dimens's own). */
public abstract class ThemeDefaults extends app.theme.Dimens {
}
