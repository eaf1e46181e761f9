package app.ui;

/**
 * The row of FieldWithHint's password field: LoginForm's row content, with the value callbacks
 * handed to it under its names.
 */
public final class HintFieldContent implements rb.f_2 {
    private final LoginForm row;

    public HintFieldContent(boolean passwordVisible, String value, rb.c_2 onValueChange, boolean enabled, rb.a_2 onToggleVisibility,
            String placeholder) {
        this.row = new LoginForm(passwordVisible, value, new functions.Function1() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.b(text);
            }
        }, enabled, new functions.Function0() {
            @Override
            public Object invoke() {
                return onToggleVisibility.a();
            }
        }, placeholder);
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        return this.row.invoke(rowScope, composer, changed);
    }
}
