/*
 * Shows a barrage draft full screen. onCreate reads the draft from the launching intent, turns on
 * edge-to-edge bars, sets a window flag and the requested orientation, hides the system bars, then
 * attaches a content lambda built from the draft. Two static bodies, reached through
 * invokeThemedContent and invokeScreenContent, build the content: onCreate$lambda$0 puts a
 * ContentLambda inside AppTheme with true as its first argument, and onCreate$lambda$0$0 draws
 * ComposeHelpersKt.fullScreenDisplay with a cached finish callback. Both use the same changed-bit
 * check and hold the activity as their only link back to the window.
 */
package com.nordavio;

import account.ContentLambda;
import account.FullScreenCompanion;

import action.DecorViewHelper;
import app.action.MappingFunction;

import activity.BaseActivity;
import activity.EdgeToEdgeUtils;
import activity.SystemBarStyle;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import barrage.BarrageDraft;
import barrage.BarrageUtils;

import content.SetContentHelper;

import app.compose.util.ComposeHelpersKt;

import functions.Function0;

import insetsimpl.Api30Insets;
import insetsimpl.Api35Insets;
import insetsimpl.LegacyInsets;

import internal.BaseAction;
import internal.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.StateKey;

import lang.Unit;

import app.ui.SwitchAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.theme2.AppTheme;

import window.WindowCompat;

import windowinsets.InsetsControllerImpl;

public final class FullScreenDisplayActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final FullScreenCompanion Companion = new FullScreenCompanion();

    // Entry points used by the generated content lambda class.
    public static Unit invokeThemedContent(BarrageDraft draft, FullScreenDisplayActivity activity, Composer composer,
            int changed) {
        return onCreate$lambda$0(draft, activity, composer, changed);
    }

    public static Unit invokeScreenContent(BarrageDraft draft, FullScreenDisplayActivity activity, Composer composer,
            int changed) {
        return onCreate$lambda$0$0(draft, activity, composer, changed);
    }

    /**
     * Lets content draw under the system bars, then hides them through an insets controller chosen
     * by API level: 35 and up gets Api35Insets, 30 to 34 gets Api30Insets, and anything lower gets
     * LegacyInsets (API 33, for example, gets Api30Insets). hide runs before applyBehavior on the
     * same controller.
     */
    private final void hideSystemBars() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        if (sdkInt >= 35) {
            controller = new Api35Insets(window, decorViewHelper);
        } else if (sdkInt >= 30) {
            controller = new Api30Insets(window, decorViewHelper);
        } else {
            controller = new LegacyInsets(window, decorViewHelper);
        }
        controller.hide();
        controller.applyBehavior();
    }

    private static final Unit onCreate$lambda$0(BarrageDraft draft, FullScreenDisplayActivity activity,
            Composer composer, int changed) {
        // shouldRun is false only when the low two bits of changed are exactly 2: changed 2 or 6
        // gives false, and 0, 1 or 3 gives true. Bit 0 goes to shouldExecute as forced, and when
        // shouldExecute declines, the group is skipped without drawing.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            AppTheme.provide(true,
                    ComposableLambdas.remember(1860194579, new ContentLambda(draft, activity, 0), composer),
                    composer, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(BarrageDraft draft, FullScreenDisplayActivity activity,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object remembered = composerImpl.rememberedValue();
            // Reuse the cached finish callback unless the activity instance changed.
            if (activityChanged || remembered == ComposerEmpty.EMPTY) {
                SwitchAction finishAction = new SwitchAction(0, activity, FullScreenDisplayActivity.class, "finish",
                        "finish()V", 0, 0, 21);
                composerImpl.updateRememberedValue(finishAction);
                remembered = finishAction;
            }
            // The cached SwitchAction points at this activity's finish, so the display's close
            // callback ends the activity. The draft is the one onCreate read from the intent.
            ComposeHelpersKt.fullScreenDisplay(draft, (Function0) (BaseAction) remembered, null, false, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each bar gets its own SystemBarStyle with a fresh MappingFunction(3). The status bar
        // passes zero for both of its colors, while the navigation bar takes EdgeToEdgeUtils'
        // default light and dark scrims.
        MappingFunction statusBarDetector = new MappingFunction(3);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, statusBarDetector);
        int lightScrim = EdgeToEdgeUtils.defaultLightScrim;
        int darkScrim = EdgeToEdgeUtils.defaultDarkScrim;
        MappingFunction navigationBarDetector = new MappingFunction(3);
        EdgeToEdgeUtils.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, navigationBarDetector));
        getWindow().addFlags(128);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The draft comes only from the launching intent through BarrageUtils.fromIntent, after
        // the intent returned by getIntent has gone through checkNotNullExpressionValue.
        BarrageDraft draft = BarrageUtils.fromIntent(intent);
        setRequestedOrientation(1);
        // hideSystemBars runs after edge-to-edge, the window flag and the orientation are set, and
        // before setContent, so the window is fully configured before any content is attached.
        hideSystemBars();
        // ContentLambda with mode 1 is the root passed to setContent. The mode 0 instance is the
        // one built inside onCreate$lambda$0 for the themed body.
        ContentLambda contentLambda = new ContentLambda(draft, this, 1);
        SetContentHelper.setContent(this, new StateKey(contentLambda, true, -1734144773));
    }
}
