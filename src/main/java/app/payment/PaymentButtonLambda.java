/*
 * Composable content for payment screen bars and buttons, chosen by kind. Kinds 0 and 1 draw a bar
 * through v0.p_2.b, whose title comes from a ButtonLabelLambda and whose actions come from a
 * nested PaymentButtonLambda of kind 2 or 3 built with the same colors and onClick. Kinds 2, 3 and
 * any other value draw a single clickable v0.q_2.f with a ButtonLabelLambda label. Each branch
 * composes only when composerImpl.O says so and calls R otherwise.
 */
package app.payment;

import app.ui5.e5_2;

public final class PaymentButtonLambda implements rb.e_2 {
    /**
     * Selects the branch of i: 0 and 1 are bars, 2, 3 and any other value are plain buttons.
     */
    public final int kind;
    public final UiModifier colors;
    public final rb.a_2 onClick;

    /**
     * Both constructors set the same three fields; only the parameter order differs, and i relies
     * on that when it builds its nested lambdas.
     */
    public PaymentButtonLambda(UiModifier colors, rb.a_2 onClick, int i) {
        this.kind = i;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        db.p_2 unit = db.p_2.a;
        switch (kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide, together with O, whether this branch
                // composes; when O returns false, R runs instead and nothing is drawn.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    i1.f_2 title = i1.l_2.d(1294626865, new ButtonLabelLambda(colors, 0), composer);
                    // Kind 0's bar nests the kind 2 button, so both share this onClick.
                    i1.f_2 actions = i1.l_2.d(895120435, new PaymentButtonLambda(onClick, colors, 2), composer);
                    float defaultElevation = e5_2.a;
                    long background;
                    // Kind 0 passes colors.background as both of the first two color arguments and
                    // zeros for the rest.
                    v0.p_2.b(title, null, actions, null, 0.0F, null, e5_2.a(background = colors.background, background, 0L, 0L, composer, 60), composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = 1 & intValue;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    i1.f_2 title = i1.l_2.d(991245306, new ButtonLabelLambda(colors, 2), composer);
                    i1.f_2 actions = i1.l_2.d(743277112, new PaymentButtonLambda(onClick, colors, 3), composer);
                    float defaultElevation = e5_2.a;
                    long accent;
                    // Kind 1 differs: background first, then zero, then colors.accent twice, with
                    // 50 as the int argument.
                    v0.p_2.b(title, null, actions, null, 0.0F, null, e5_2.a(colors.background, 0L, accent = colors.accent, accent, composer, 50), composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    i1.f_2 content = i1.l_2.d(-109788975, new ButtonLabelLambda(colors, 6), composer);
                    // onClick fires when the button is pressed; the label is the kind 6
                    // ButtonLabelLambda.
                    v0.q_2.f(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    i1.f_2 content = i1.l_2.d(-1206479014, new ButtonLabelLambda(colors, 5), composer);
                    v0.q_2.f(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Every kind above 3 draws this button, labelled by the kind 11 ButtonLabelLambda.
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(changedBit, shouldCompose)) {
                    i1.f_2 content = i1.l_2.d(1411579517, new ButtonLabelLambda(colors, 11), composer);
                    v0.q_2.f(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    public PaymentButtonLambda(rb.a_2 onClick, UiModifier colors, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.colors = colors;
    }
}
