package widgets;

/** The app's primary action button, app.ui.widgets.UiKt.ActionButton, under the name the reset form uses. */
public abstract class ActionButtonKt {
    public static final void ActionButton(String text, rb.a_2 onClick, o1.r_2 modifier, boolean enabled, b2.g_2 icon, y0.Composer composer,
            int changed) {
        app.ui.widgets.UiKt.ActionButton(text, onClick, modifier, enabled, icon, composer, changed);
    }
}
