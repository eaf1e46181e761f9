package m9;

/** The shapes of app.theme.Dimens under their obfuscated names: a the button shape, b the card shape. */
public abstract class b_2 {
    public static final d0.d_2 a = app.theme.Dimens.buttonShape;

    public static final d0.d_2 b = app.theme.Dimens.largeShape;
}
