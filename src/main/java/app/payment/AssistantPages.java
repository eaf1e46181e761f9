package app.payment;

/**
 * The three pages AdAssistantContent kinds 23 to 25 restart. No holder of those kinds is built in
 * the first commit (the app's screens use kinds 0 to 22 and 26 to 28), so their content is unknown;
 * each emits its page container only.
 */
public final class AssistantPages {
    private AssistantPages() {
    }

    public static void mainScreen(int changed, Object composer) {
        MembershipScreens.column(composer, () -> {
        });
    }

    public static void settingsScreen(int changed, Object composer) {
        MembershipScreens.column(composer, () -> {
        });
    }

    public static void aboutScreen(int changed, Object composer) {
        MembershipScreens.column(composer, () -> {
        });
    }
}
