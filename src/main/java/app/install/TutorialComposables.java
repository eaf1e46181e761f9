/*
 * Holds shared content singletons, created once when the class initializes and reused by other
 * code: PlayerScreenContent passes EmptyState as button content, and TutorialLazyContent appends
 * BackButton as its last list item. Each entry pairs a mode-selected content object from
 * ActionButtonContent, DialogContentDispatcher or TutorialStepContent with false and a fixed int
 * key.
 */
package app.install;

import app.action.DialogContentDispatcher;
import app.ui.ActionButtonContent;

public abstract class TutorialComposables {
    public static final int DefaultPadding = 0;
    public static final int DefaultSpacing = 0;
    /**
     * ActionButtonContent modes 18 to 29 each appear exactly once in this table, as do
     * DialogContentDispatcher modes 27 to 29 and TutorialStepContent modes 0 to 5, so no two
     * entries share both a content class and a mode.
     */
    public static final i1.f_2 BackButton = new i1.f_2(new ActionButtonContent(18), false, -819859008);
    public static final i1.f_2 ShareButton = new i1.f_2(new ActionButtonContent(19), false, -803340093);
    public static final i1.f_2 SettingsButton = new i1.f_2(new ActionButtonContent(20), false, -1195002348);
    public static final i1.f_2 BottomSheetLayout = new i1.f_2(new DialogContentDispatcher(29), false, -257969361);
    /**
     * What an entry shows is set by its content class and mode, not by its field name. The
     * TutorialStepContent modes follow declaration order, while the ActionButtonContent modes do
     * not: ErrorBanner takes 25 and CaptionsButton takes 24.
     */
    public static final i1.f_2 TitleHeader = new i1.f_2(new TutorialStepContent(0), false, -1009518514);
    public static final i1.f_2 MuteButton = new i1.f_2(new ActionButtonContent(21), false, -95329727);
    public static final i1.f_2 FullscreenButton = new i1.f_2(new ActionButtonContent(22), false, -361124986);
    public static final i1.f_2 PlaybackControls = new i1.f_2(new ActionButtonContent(23), false, -1033615156);
    public static final i1.f_2 ChapterList = new i1.f_2(new TutorialStepContent(1), false, -1333532901);
    public static final i1.f_2 ErrorBanner = new i1.f_2(new ActionButtonContent(25), false, -1939006839);
    public static final i1.f_2 CaptionsButton = new i1.f_2(new ActionButtonContent(24), false, 1464571032);
    public static final i1.f_2 DescriptionText = new i1.f_2(new TutorialStepContent(2), false, 1902591133);
    public static final i1.f_2 SubtitleText = new i1.f_2(new TutorialStepContent(3), false, 2095522334);
    public static final i1.f_2 LoadingSpinner = new i1.f_2(new ActionButtonContent(26), false, 547320628);
    public static final i1.f_2 ProgressBar = new i1.f_2(new ActionButtonContent(27), false, 490598211);
    public static final i1.f_2 FooterRow = new i1.f_2(new TutorialStepContent(4), false, -1369772728);
    public static final i1.f_2 EmptyState = new i1.f_2(new TutorialStepContent(5), false, 1191817634);
    public static final i1.f_2 PauseButton = new i1.f_2(new ActionButtonContent(28), false, 432357507);
    public static final i1.f_2 ForwardButton = new i1.f_2(new ActionButtonContent(29), false, -441070102);
    public static final i1.f_2 PlayButton = new i1.f_2(new DialogContentDispatcher(27), false, 287837950);
    public static final i1.f_2 RetryButton = new i1.f_2(new DialogContentDispatcher(28), false, -1646368449);
}
