package app.payment2;

/** Links the app hands out. */
public final class AppLinks {
    private AppLinks() {
    }

    /** Where the app is downloaded when the session names no share link: the server's site. */
    public static String defaultDownloadUrl() {
        return StringUtil.baseUrl();
    }
}
