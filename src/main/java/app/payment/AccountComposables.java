package app.payment;

/**
 * The account card's parts on the Mine page (AccountScreenContent) and the account action section
 * (AccountPageContent): the status badge, the switch-account icon, the two status tiles, the
 * membership summary, the section header and its three buttons (unbind, cancel account, exit app).
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** The small badge showing the membership label, coloured by tone. */
    public static void StatusBadge(String text, Tone tone, Object modifier, Object composer, int changed) {
        long color;
        switch (tone == null ? Tone.Primary : tone) {
            case Success:
                color = PageActions.successColor;
                break;
            case Warning:
                color = PageActions.paidColor;
                break;
            case Danger:
                color = PageActions.dangerColor;
                break;
            default:
                color = PageActions.accentColor;
                break;
        }
        v0.c5_2.b(text == null ? "" : text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** An icon button: the icon, and a tap runs onClick (the header's switch-account button). */
    public static void IconAction(b2.IconImage icon, rb.a_2 onClick, Object modifier, Object composer, int changed) {
        o1.r_2 base = modifier instanceof o1.r_2 ? (o1.r_2) modifier : o1.o_2.a;
        o1.r_2 clickable = base.c(o2.Handler.click(onClick, true));
        MembershipScreens.node(composer, 0x1c0b01, "IconButton", clickable,
                () -> v0.x1_2.b(icon, "切换账号", null, PageActions.secondaryText, composer, 0, 0));
    }

    /** A tile with a label above its value (login state, membership state). */
    public static void InfoTile(int changed, String label, String value, o1.r_2 modifier, Object composer) {
        MembershipScreens.node(composer, 0x1f0a01, null, modifier, () -> {
            MembershipScreens.text(label, composer);
            MembershipScreens.text(value == null ? "" : value, composer);
        });
    }

    /** The tile that opens the account's management; a tap runs onClick. */
    public static void ClickableTile(rb.a_2 onClick, o1.r_2 modifier, Object composer, int changed) {
        o1.r_2 base = modifier == null ? o1.o_2.a : modifier;
        MembershipScreens.node(composer, 0x1f0a02, null, base.c(o2.Handler.click(onClick, true)), () -> {
            MembershipScreens.text("账号管理", composer);
            MembershipScreens.text("切换或删除账号", composer);
        });
    }

    /** The membership line under the account card: the page title, the label and, when showBadge, the badge. */
    public static void MembershipSummary(String title, String memberLabel, boolean isPrimary, boolean showBadge,
            SettingsPalette palette, Object composer, int changed) {
        MembershipScreens.column(composer, () -> {
            if (title != null && !title.isEmpty()) {
                MembershipScreens.text(title, composer);
            }
            MembershipScreens.text(memberLabel == null ? "" : memberLabel, composer);
            if (showBadge) {
                StatusBadge(isPrimary ? "会员" : "普通用户", isPrimary ? Tone.Success : Tone.Primary, null, composer, 0);
            }
        });
    }

    /** The account action section's title line. */
    public static void ActionSectionHeader(SettingsPalette palette, Object composer, int changed) {
        MembershipScreens.text("账号操作", composer);
    }

    /** One button of the account action row; danger ones are outlined, the last (exit) is filled. */
    public static void ActionButton(String label, SettingsPalette palette, rb.a_2 onClick, boolean primary, o1.r_2 modifier,
            Object composer, int changed, int defaults) {
        MembershipScreens.ActionButton(label, true, primary, modifier, onClick, composer, changed, defaults);
    }

    /** The account action section: its header and the unbind, cancel-account and exit buttons. */
    public static void AccountActions(SettingsPalette palette, rb.a_2 onUnbind, rb.a_2 onCancelAccount, rb.a_2 onExitApp,
            Object composer, int changed) {
        new AccountPageContent(palette, onUnbind, onCancelAccount, onExitApp).i(composer, 0);
    }

    /**
     * A menu entry that opens checkout: a tap runs onOpen when enabled. No holder of this composable
     * (MenuItemContent) is built by the first commit, so what it showed beyond its entry is unknown.
     */
    public static void CheckoutContent(CheckoutViewModel viewModel, rb.a_2 onOpen, rb.a_2 onSecondary, boolean enabled,
            o1.r_2 modifier, Object composer, int changed, int weight) {
        MembershipScreens.ActionButton("开通会员", enabled, true, modifier, onOpen, composer, changed, 0);
    }
}
