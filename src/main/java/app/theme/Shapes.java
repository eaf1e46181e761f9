package app.theme;

import d0.d_2;

/** The button shape of Dimens under the name the account buttons use. */
public abstract class Shapes extends Dimens {
    public static final d_2 button = buttonShape;
}
