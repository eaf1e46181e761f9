package app.theme;

/** Dimens under the names the membership page uses: its list padding (itemSpacing is Dimens's own). */
public abstract class AppDimens extends Dimens {
    public static final float standardPadding = contentPadding;
}
