package app.install;

/**
 * The tutorial screen's shared dialog contents: the developer-mode notice's title and text (the
 * permission hint opens it), the watched-the-tutorial prompt's text, the installer confirmation's
 * title and text, the video picker's title, the checks card and the permission hint's button label.
 * The prompt's title is not part of the code, so it shows none.
 */
public final class ComposableSingletons$TutorialScreenKt {
    public static final i1.f_2 noticeTitle = TutorialComposables.PlayButton;
    public static final i1.f_2 noticeText = TutorialComposables.RetryButton;
    public static final i1.f_2 choiceTitle = null;
    public static final i1.f_2 choiceText = new i1.f_2(new ShizukuScreenLambda(0), false, 1925183536);
    public static final i1.f_2 confirmTitle = new i1.f_2(new ShizukuScreenLambda(2), false, 1311290150);
    public static final i1.f_2 confirmText = new i1.f_2(new ShizukuScreenLambda(3), false, -1526113413);
    public static final i1.f_2 pickerTitle = new i1.f_2(new ShizukuScreenLambda(4), false, -405367922);
    public static final i1.f_2 emptyCardContent = new i1.f_2(new ShizukuScreenLambda(1), false, 2061834711);
    public static final i1.f_2 headerButtonLabel = new i1.f_2(new app.ui.ActionButtonContent(14), false, 1735082269);

    private ComposableSingletons$TutorialScreenKt() {
    }
}
