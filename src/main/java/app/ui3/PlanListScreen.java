/*
 * Fills the list builder passed to b with the preset screen's items, choosing their sequence from
 * the TabType held in layoutMode. Single items go through y.h_2.m, and list data goes through n
 * with a count, a ListItemKey, a RunLogItemAccessor and a content lambda, in the order written.
 * The Basic tab shows basic tags, group presets and the plans from plansState; any other tab shows
 * a header above the advanced plans. Every state holder is read when b runs, so the items present
 * depend on the values at that moment.
 */
package app.ui3;

import app.ui.LambdaDispatcher;

import app.coroutine4.ListHeaderContent;
import app.coroutine4.ListItemKey;

import app.data.DispatchFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y0.m2_2;
import y0.x0_2;

import app.membership.ui.ItemContent;
import app.membership.ui.RunLogItemAccessor;
import app.membership.ui.RunLogItemContent;
import app.install.TutorialItemContent;

public final class PlanListScreen implements rb.c_2 {
    public final PresetViewModel viewModel;
    public final SystemPresetSection groups;
    public final List advancedPlans;
    public final List basicPlans;
    public final x0_2 layoutMode;
    public final m2_2 plansState;
    public final x0_2 basicTags;
    public final Set expandedIds;
    public final x0_2 filterState;
    public final x0_2 advancedState;
    public final Map counts;
    public final x0_2 selectionState;

    public PlanListScreen(PresetViewModel viewModel, SystemPresetSection groups, List advancedPlans, List basicPlans, x0_2 layoutMode, x0_2 plansState, x0_2 basicTags, Set expandedIds, x0_2 filterState, x0_2 advancedState, Map counts, x0_2 selectionState) {
        this.viewModel = viewModel;
        this.groups = groups;
        this.advancedPlans = advancedPlans;
        this.basicPlans = basicPlans;
        this.layoutMode = layoutMode;
        this.plansState = plansState;
        this.basicTags = basicTags;
        this.expandedIds = expandedIds;
        this.filterState = filterState;
        this.advancedState = advancedState;
        this.counts = counts;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object obj) {
        y.h_2 LazyColumn = (y.h_2) obj;
        sb.j_2.e(LazyColumn, "$this$LazyColumn");
        // The preset panel and the tutorial item come first on both tabs, with the optional
        // message item between them.
        y.h_2.m(LazyColumn, new i1.f_2(new PresetPanelContent(this.basicPlans, this.layoutMode, this.plansState, 0), true, 388519829));
        PresetViewModel presetViewModel = this.viewModel;
        String str = (String) presetViewModel.message.getValue();
        // A null message adds no item, so everything after it moves up by one position.
        if (str != null) {
            y.h_2.m(LazyColumn, new i1.f_2(new ItemContent(str, 2), true, -2040178507));
        }
        y.h_2.m(LazyColumn, new i1.f_2(new TutorialItemContent((y0.MutableState) this.layoutMode, 2), true, -1224107394));
        // Only a value identical to TabType.Basic takes this branch; any other value, including
        // null, falls to the advanced layout.
        if (((TabType) this.layoutMode.getValue()) == TabType.Basic) {
            y.h_2.m(LazyColumn, new i1.f_2(new TutorialItemContent((y0.MutableState) this.basicTags, 3), true, -1464133670));
            y.h_2.m(LazyColumn, new i1.f_2(new LambdaDispatcher(4, this.groups), true, 496536451));
            ArrayList presets = this.groups.presets;
            // The item count is the size of groups.presets at this moment, and the key, accessor
            // and content all receive that same list.
            LazyColumn.n(presets.size(), new ListItemKey(8, new DispatchFunction(3), presets), new RunLogItemAccessor(1, presets), new i1.f_2(new RunLogItemContent(presets, presetViewModel, 2), true, 802480018));
            y.h_2.m(LazyColumn, AppScreens.composableSlot0);
            y.h_2.m(LazyColumn, new i1.f_2(new LambdaDispatcher(5, presetViewModel), true, 422951873));
            // An empty plan list is shown as the fixed AppScreens.composableSlot1 item instead of
            // as zero rows.
            if (((List) this.plansState.getValue()).isEmpty()) {
                y.h_2.m(LazyColumn, AppScreens.composableSlot1);
            } else {
                List plans = (List) this.plansState.getValue();
                LazyColumn.n(plans.size(), new ListItemKey(9, new DispatchFunction(4), plans), new RunLogItemAccessor(6, plans), new i1.f_2(new RunLogItemContent(plans, presetViewModel, 3), true, 802480018));
            }
        } else {
            y.h_2.m(LazyColumn, new i1.f_2(new ListHeaderContent(this.basicPlans, this.advancedPlans, this.expandedIds, this.filterState, 3), true, -250779535));
            y.h_2.m(LazyColumn, new i1.f_2(new TutorialItemContent((y0.MutableState) this.advancedState, 4), true, -1227509158));
            // An empty advanced list likewise yields composableSlot2; otherwise each row's content
            // also receives counts, expandedIds and selectionState.
            if (this.advancedPlans.isEmpty()) {
                y.h_2.m(LazyColumn, AppScreens.composableSlot2);
            } else {
                LazyColumn.n(this.advancedPlans.size(), new ListItemKey(7, new DispatchFunction(2), this.advancedPlans), new RunLogItemAccessor(5, this.advancedPlans), new i1.f_2(new AppListContent(this.advancedPlans, this.counts, this.expandedIds, this.selectionState), true, 802480018));
            }
        }
        return db.p_2.a;
    }
}
