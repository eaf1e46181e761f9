package app.components;

/** The app's primary action button, app.ui.widgets.UiKt.ActionButton, under the name the register form uses. */
public abstract class Buttons {
    public static final void primaryButton(String text, rb.a_2 onClick, o1.r_2 modifier, boolean enabled, b2.g_2 icon, y0.Composer composer,
            int changed) {
        app.ui.widgets.UiKt.ActionButton(text, onClick, modifier, enabled, icon, composer, changed);
    }
}
