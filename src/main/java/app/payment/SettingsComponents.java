package app.payment;

/**
 * The parts of the security-phone card (PaymentScreenContent, the phone kind) and of the settings
 * cards (PaymentItemContent): the card itself, its leading icon, the phone form and its buttons.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A card (a surface with the palette's card colour and border) holding content. */
    public static void SettingsCard(SettingsPalette palette, Object modifier, Object content, Object composer, int changed) {
        long color = palette == null ? PageActions.cardBackground : palette.cardBackground;
        long border = palette == null ? PageActions.borderColor : palette.cardBorder;
        v0.w4_2.a(modifier, null, color, 0L, 0.0F, 0.0F, q.n_2.a(1, border), asSlot(content), composer, 0, 0);
    }

    /** The card's leading icon in tint, size dp square. */
    public static void SettingIcon(b2.IconImage icon, long tint, SettingsPalette palette, int size, Object composer, int changed) {
        v0.x1_2.b(icon, null, w.i1_2.h(o1.o_2.a, size), tint, composer, 0, 0);
    }

    /**
     * The security-phone form: the phone row (PaymentContentLambda kind 0: an editable field while
     * inputEnabled, else the number, masked unless revealed, with its show/hide button running
     * onToggle) and the helper line under it. No screen of the first commit builds the card this
     * form belongs to (PaymentScreenContent's phone kind), so how its values were fed is a guess.
     */
    public static void PhoneBindingForm(SettingsPalette palette, String phone, String helperText, boolean phoneBlank,
            boolean inputEnabled, boolean revealed, rb.c_2 onPhoneChange, rb.a_2 onToggle, Object composer, int changed) {
        MembershipScreens.column(composer, () -> {
            new PaymentContentLambda(palette, inputEnabled, phone == null ? "" : phone, onPhoneChange, !phoneBlank, revealed,
                    phone == null ? "" : phone, onToggle).i(composer, 0);
            if (helperText != null && !helperText.trim().isEmpty()) {
                MembershipScreens.text(helperText, composer);
            }
        });
    }

    /** A filled (primary) or outlined button of the card. */
    public static void ActionButton(String label, boolean enabled, boolean primary, SettingsPalette palette, Object modifier,
            rb.a_2 onClick, Object composer, int changed) {
        MembershipScreens.ActionButton(label, enabled, primary, modifier, onClick, composer, changed, 0);
    }

    /** A card content of either slot shape as the (composer, changed) slot a surface runs. */
    static Object asSlot(Object content) {
        if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2)) {
            kotlin.jvm.functions.Function3 withScope = (kotlin.jvm.functions.Function3) content;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> withScope.invoke(w.u_2.a, c, ch);
        }
        return content;
    }
}
