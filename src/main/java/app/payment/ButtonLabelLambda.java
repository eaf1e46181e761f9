package app.payment;

/**
 * The title and navigation slots of the top bars PaymentButtonLambda builds. Kinds 5, 6 and 11
 * are the bar's back button content: the back arrow ("返回") in the palette's text colour (kind 11,
 * the privacy documents' bar) or its bar colour (5, 6). Kinds 0 and 2 are the titles of two bars
 * (PaymentButtonLambda kinds 0 and 1) that no screen of the first commit builds, so their text is
 * unknown and they show nothing.
 */
public final class ButtonLabelLambda implements rb.e_2 {
    public final UiModifier colors;
    public final int kind;

    public ButtonLabelLambda(UiModifier colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 5:
            case 6:
            case 11:
                long tint = colors == null ? PageActions.titleColor : kind == 11 ? colors.contentColor : colors.accent;
                v0.x1_2.b(app.icons.NavIcons.arrowBack(), "返回", null, tint, composer, 48, 4);
                break;
            default:
                break;
        }
        return db.p_2.a;
    }
}
