/*
 * Maps lists of preset and run-log entities into the preset rows of the home state. invoke builds
 * a fresh instance through t, which carries the list in input, then runs v once with Unit; v maps
 * each element and stores one new HomeUiState in which a single list field is replaced. The
 * run-log path parses each afterSpec text into a DisplaySpec, drops rows it cannot parse, and
 * builds each row's title from the action and its ratio label from the spec.
 */
package app.home;

import app.data.entity.DisplayPresetEntity;
import app.data.entity.RunLogEntity;

import app.spec.DisplaySpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Case 0 maps favorite presets into the UI state, any other case maps run logs to recent presets.
public final class PresetLoader extends jb.i_2 implements rb.Function2 {
    /**
     * Set only on the instance made by t; the instance invoke is called on keeps its own input
     * unchanged.
     */
    public Object input;
    /**
     * 0 selects the favorites path; t turns every other value into 1.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public PresetLoader(HomeViewModel homeViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, and v ends by returning Unit, so invoke always returns
        // Unit.
        switch(this.caseIndex) {
            case 0:
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                PresetLoader presetLoader = (PresetLoader) t(continuation, list);
                Unit unit = Unit.INSTANCE;
                presetLoader.v(unit);
                return unit;
            default:
                List list2 = (List) obj;
                Continuation continuation2 = (Continuation) obj2;
                PresetLoader presetLoader2 = (PresetLoader) t(continuation2, list2);
                Unit unit2 = Unit.INSTANCE;
                presetLoader2.v(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        switch(this.caseIndex) {
            case 0:
                PresetLoader presetLoader = new PresetLoader(this.viewModel, continuation, 0);
                presetLoader.input = obj;
                return presetLoader;
            default:
                PresetLoader presetLoader2 = new PresetLoader(this.viewModel, continuation, 1);
                presetLoader2.input = obj;
                return presetLoader2;
        }
    }

    @Override
    public final Object v(Object obj) {
        switch(this.caseIndex) {
            case 0:
                List list = (List) this.input;
                // obj is the Unit passed by invoke; a failed kotlin.Result would be rethrown here
                // before the list is read.
                ResultKt.throwOnFailure(obj);
                HomeViewModel homeViewModel = this.viewModel;
                HomeUiState homeUiState = homeViewModel.getUiState();
                // Presizes to the input size, or 10 when the input is not a Collection; the output
                // keeps input order and length.
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DisplayPresetEntity displayPresetEntity = (DisplayPresetEntity) it.next();
                    long id = displayPresetEntity.id;
                    String name = displayPresetEntity.name;
                    String ratioLabel = displayPresetEntity.ratioLabel;
                    int width = displayPresetEntity.width;
                    int height = displayPresetEntity.height;
                    int dpi = displayPresetEntity.dpi;
                    DisplaySpec displaySpec = new DisplaySpec(width, height, dpi);
                    FavoritePresetUi favoritePresetUi = new FavoritePresetUi(id, name, ratioLabel, displaySpec);
                    arrayList.add(favoritePresetUi);
                }
                // 1919 sets every bit but 128, so only favoritePresets is replaced, and isLoading
                // and message keep their current values.
                homeViewModel.setUiState(HomeUiState.copy(homeUiState, null, null, null, null, null, null, arrayList, null, false, null, 1919));
                break;
            default:
                List list2 = (List) this.input;
                ResultKt.throwOnFailure(obj);
                HomeViewModel homeViewModel2 = this.viewModel;
                HomeUiState homeUiState2 = homeViewModel2.getUiState();
                ArrayList arrayList2 = new ArrayList();
                // Logs whose afterSpec yields no full spec add no entry, so the recent list can be
                // shorter than the log list.
                for (RunLogEntity runLogEntity : (Iterable<RunLogEntity>) list2) {
                    String afterSpec = runLogEntity.afterSpec;
                    DisplaySpec displaySpec2 = null;
                    // The spec after the change is read from its JSON text by field.
                    if (!ac.k_2.q0(afterSpec)) {
                        // Each pattern needs the quoted key followed directly by digits, so a
                        // space after the colon or a negative number does not match; group 1 holds
                        // the digits.
                        Pattern widthPattern = Pattern.compile("\"width\":(\\d+)");
                        Intrinsics.checkNotNullExpressionValue(widthPattern, "compile(...)");
                        Matcher widthMatcher = widthPattern.matcher(afterSpec);
                        Intrinsics.checkNotNullExpressionValue(widthMatcher, "matcher(...)");
                        ac.h_2 widthMatch = x4.f_2.g(widthMatcher, 0, afterSpec);
                        String widthText = widthMatch != null ? (String) ((ac.f_2) widthMatch.a()).get(1) : null;
                        Integer width = widthText != null ? ac.s_2.e0(widthText) : null;
                        Pattern heightPattern = Pattern.compile("\"height\":(\\d+)");
                        Intrinsics.checkNotNullExpressionValue(heightPattern, "compile(...)");
                        Matcher heightMatcher = heightPattern.matcher(afterSpec);
                        Intrinsics.checkNotNullExpressionValue(heightMatcher, "matcher(...)");
                        ac.h_2 heightMatch = x4.f_2.g(heightMatcher, 0, afterSpec);
                        String heightText = heightMatch != null ? (String) ((ac.f_2) heightMatch.a()).get(1) : null;
                        Integer height = heightText != null ? ac.s_2.e0(heightText) : null;
                        Pattern dpiPattern = Pattern.compile("\"dpi\":(\\d+)");
                        Intrinsics.checkNotNullExpressionValue(dpiPattern, "compile(...)");
                        Matcher dpiMatcher = dpiPattern.matcher(afterSpec);
                        Intrinsics.checkNotNullExpressionValue(dpiMatcher, "matcher(...)");
                        ac.h_2 dpiMatch = x4.f_2.g(dpiMatcher, 0, afterSpec);
                        String dpiText = dpiMatch != null ? (String) ((ac.f_2) dpiMatch.a()).get(1) : null;
                        Integer dpi = dpiText != null ? ac.s_2.e0(dpiText) : null;
                        // A spec is built only when width, height and dpi were all found; one
                        // missing value discards the log.
                        if (width == null) {
                            displaySpec2 = null;
                        } else if (height == null) {
                            displaySpec2 = null;
                        } else if (dpi == null) {
                            displaySpec2 = null;
                        } else {
                            displaySpec2 = new DisplaySpec(width, height.intValue(), dpi.intValue());
                        }
                    }
                    RecentPresetUi ui = null;
                    if (displaySpec2 != null) {
                        long id = runLogEntity.id;
                        String action = runLogEntity.action;
                        // The conditions are tested in order and the first that passes picks the
                        // title, so apply_custom is tested before apply_; when none passes the
                        // last literal is used.
                        String title = ac.s_2.d0(action, "apply_custom", false) ? "我的预设" : ac.s_2.d0(action, "apply_", false) ? "系统模式" : ac.k_2.g0(action, "restore_backup", false) ? "备份配置" : ac.k_2.g0(action, "restore_history", false) ? "历史配置" : "最近配置";
                        // Long side over short side, whatever the orientation: 1080x2400 gives
                        // 2400/1080 = 2.222, formatted as 2.22:1. Locale.ROOT keeps the decimal
                        // point a dot on any device locale; a zero side gives Infinity or NaN in
                        // the label instead of throwing.
                        float longSide = Math.max(displaySpec2.width, displaySpec2.height);
                        float shortSide = Math.min(displaySpec2.width, displaySpec2.height);
                        Locale locale = Locale.ROOT;
                        String ratioLabel = String.format(locale, "%.2f:1", Arrays.copyOf(new Object[]{longSide / shortSide}, 1));
                        ui = new RecentPresetUi(id, title, ratioLabel, displaySpec2);
                    }
                    if (ui != null) {
                        arrayList2.add(ui);
                    }
                }
                // 1791 clears only bit 256, so only recentPresets is replaced.
                homeViewModel2.setUiState(HomeUiState.copy(homeUiState2, null, null, null, null, null, null, null, arrayList2, false, null, 1791));
                break;
        }
        return Unit.INSTANCE;
    }
}
