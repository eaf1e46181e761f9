/*
 * Fills a lazy column with four items in a fixed order. The first is the permission hint driven by
 * titleState, and the second is a settings section built from the guide state, the context and
 * three other states. The third is the help section driven by captionState, and the last is the
 * shared BackButton content.
 */
package app.install;

import android.content.Context;
import db.Unit;
import rb.Function1;
import sb.Intrinsics;
import y0.MutableState;

public final class TutorialLazyContent implements Function1 {
    public final MutableState titleState;
    public final PermissionGuideUiState contentFactory;
    public final MutableState chapterState;
    public final Context context;
    public final MutableState playState;
    public final MutableState volumeState;
    public final MutableState captionState;

    public TutorialLazyContent(MutableState titleState, PermissionGuideUiState contentFactory, MutableState chapterState, Context context, MutableState playState, MutableState volumeState, MutableState captionState) {
        this.titleState = titleState;
        this.contentFactory = contentFactory;
        this.chapterState = chapterState;
        this.context = context;
        this.playState = playState;
        this.volumeState = volumeState;
        this.captionState = captionState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // Each item built here is wrapped in a new i1.f_2 with true and its own key, unlike the
        // false used by the shared entries in TutorialComposables.
        TutorialItemContent titleItem = new TutorialItemContent(this.titleState, 0);
        y.h_2.m(LazyColumn, new i1.f_2(titleItem, true, 810031303));
        // The settings item receives every field except titleState and captionState.
        SettingsItemContent settingsItem = new SettingsItemContent(this.contentFactory, this.chapterState, this.context, this.playState, this.volumeState);
        y.h_2.m(LazyColumn, new i1.f_2(settingsItem, true, 1461262910));
        TutorialItemContent captionItem = new TutorialItemContent(this.captionState, 1);
        y.h_2.m(LazyColumn, new i1.f_2(captionItem, true, -1826781697));
        y.h_2.m(LazyColumn, TutorialComposables.BackButton);
        return Unit.INSTANCE;
    }
}
