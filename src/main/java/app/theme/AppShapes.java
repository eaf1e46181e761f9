package app.theme;

import d0.d_2;

/** The shapes of Dimens under the names the login screen uses. */
public abstract class AppShapes extends Dimens {
    public static final d_2 card = largeShape;

    public static final d_2 button = buttonShape;
}
