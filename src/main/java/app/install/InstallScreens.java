package app.install;

import android.content.Context;

/** The Shizuku guide's composables under the names their restarts use. */
public abstract class InstallScreens {

    /** The tutorial video dialog: ShizukuGuide.videoPlayer. */
    public static final void textCard(Context context, String tutorialVideoUri, String tutorialKey, rb.a_2 deferredInstallAction,
            y0.k_2 composer, int changed) {
        app.functions.Function0 action = deferredInstallAction instanceof app.functions.Function0
                ? (app.functions.Function0) deferredInstallAction : deferredInstallAction::a;
        ShizukuGuide.videoPlayer(context, tutorialVideoUri, tutorialKey, action, composer, changed);
    }

    /** The guide page: ShizukuGuide.guideScreen, with the view model it resolves itself. */
    public static final void ShizukuGuideContent(ShizukuGuide guide, y0.k_2 composer, int changed) {
        ShizukuGuide.guideScreen(null, composer, changed);
    }

    /** One numbered step: ShizukuGuide.stepItem. */
    public static final void InstallStepContent(InstallStep step, y0.k_2 composer, int changed) {
        ShizukuGuide.stepItem(step.number, step.text, composer, changed);
    }
}
