package app.install;

/**
 * The tutorial screen's shared dialog contents: the installer notice's title and text, the
 * watched-the-tutorial prompt's text, the video picker's title, the checks card and the permission
 * hint's button label. The other dialog's title and text and the prompt's title are not part of
 * the code, so those show none.
 */
public final class ComposableSingletons$TutorialScreenKt {
    public static final i1.f_2 noticeTitle = new i1.f_2(new ShizukuScreenLambda(2), false, 1311290150);
    public static final i1.f_2 noticeText = new i1.f_2(new ShizukuScreenLambda(3), false, -1526113413);
    public static final i1.f_2 choiceTitle = null;
    public static final i1.f_2 choiceText = null;
    public static final i1.f_2 confirmTitle = null;
    public static final i1.f_2 confirmText = new i1.f_2(new ShizukuScreenLambda(0), false, 1925183536);
    public static final i1.f_2 pickerTitle = new i1.f_2(new ShizukuScreenLambda(4), false, -405367922);
    public static final i1.f_2 emptyCardContent = new i1.f_2(new ShizukuScreenLambda(1), false, 2061834711);
    public static final i1.f_2 headerButtonLabel = new i1.f_2(new app.ui.ActionButtonContent(14), false, 1735082269);

    private ComposableSingletons$TutorialScreenKt() {
    }
}
