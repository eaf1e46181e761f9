/*
 * Fills the y.h_2 receiver with five entries. Each entry is built from a subset of the captured
 * fields and handed to y.h_2.m, wrapped in i1.f_2 with true and a distinct integer. The
 * constructor only stores its twenty-two arguments; b is where they fan out, so each field's
 * consumer is visible there. b always returns db.p_2.a.
 */
package app.payment;

import android.content.Context;

import app.home.feedback.FeedbackScreenLambda;
import app.payment2.AuthSession;

import java.util.List;

import app.ui5.k4_2;

public final class LazyListContent implements rb.c_2 {
    public final SettingsPalette model;
    public final AuthSession state;
    public final rb.a_2 onBack;
    public final cc.u_2 scope;
    public final Context context;
    public final k4_2 listState;
    public final List items;
    /**
     * The y0.x0_2 fields are grouped by consumer in b: sortState goes to the feedback entry, and
     * searchState, filterState and selectionState go to the service form. refreshState through
     * retryState go to the VIP entry, and paginationState through dialogState go to the last
     * entry.
     */
    public final y0.x0_2 sortState;
    public final CheckoutViewModel pager;
    public final y0.x0_2 searchState;
    public final y0.x0_2 filterState;
    public final y0.x0_2 selectionState;
    public final String query;
    public final y0.x0_2 refreshState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 retryState;
    public final y0.x0_2 paginationState;
    public final y0.x0_2 footerState;
    public final y0.x0_2 headerState;
    public final y0.x0_2 bannerState;
    public final y0.x0_2 dialogState;

    public LazyListContent(SettingsPalette model, AuthSession state, rb.a_2 onBack, cc.u_2 scope, Context context, k4_2 listState, List items, y0.x0_2 sortState, CheckoutViewModel pager, y0.x0_2 searchState,
                    y0.x0_2 filterState, y0.x0_2 selectionState, String query, y0.x0_2 refreshState, y0.x0_2 loadingState, y0.x0_2 errorState, y0.x0_2 retryState, y0.x0_2 paginationState,
                    y0.x0_2 footerState, y0.x0_2 headerState, y0.x0_2 bannerState, y0.x0_2 dialogState) {
        this.model = model;
        this.state = state;
        this.onBack = onBack;
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.items = items;
        this.sortState = sortState;
        this.pager = pager;
        this.searchState = searchState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.query = query;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.paginationState = paginationState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b(Object p0) {
        // p0 must be a y.h_2; any other type fails here with ClassCastException.
        y.h_2 listScope = (y.h_2) p0;
        sb.j_2.e(listScope, "$this$LazyColumn");
        // AccountActionItem is built twice. Here it gets tag 0 with model, state, onBack, scope,
        // context and listState. The last call gives it tag 1 with model and five state holders.
        AccountActionItem accountItem = new AccountActionItem(this.model, this.state, this.onBack, this.scope, this.context, this.listState, 0);
        y.h_2.m(listScope, new i1.f_2(accountItem, true, 1637027932));
        // The feedback entry is the only consumer of items and sortState.
        FeedbackScreenLambda feedbackItem = new FeedbackScreenLambda(this.model, this.items, this.state, this.scope, this.context, this.listState, this.sortState);
        y.h_2.m(listScope, new i1.f_2(feedbackItem, true, -1897153517));
        // These three casts to y0.MutableState throw ClassCastException unless the objects stored
        // as y0.x0_2 really are of that type.
        ServiceFormContent serviceForm = new ServiceFormContent(this.model, this.state, this.scope, this.pager, (y0.MutableState) this.searchState, (y0.MutableState) this.filterState, this.listState, (y0.MutableState) this.selectionState);
        y.h_2.m(listScope, new i1.f_2(serviceForm, true, -1449037932));
        // query is used only here, by the VIP entry.
        VipContent vipContent = new VipContent(this.model, this.query, this.state, this.scope, this.refreshState, this.loadingState, this.errorState, this.retryState, this.listState);
        y.h_2.m(listScope, new i1.f_2(vipContent, true, -1000922347));
        AccountActionItem footerItem = new AccountActionItem(this.model, this.paginationState, this.footerState, this.headerState, this.bannerState, this.dialogState, 1);
        y.h_2.m(listScope, new i1.f_2(footerItem, true, -552806762));
        return db.p_2.a;
    }
}
