/*
 * Function object taking a page index. It first clears pageIndexState to null. Then, if the
 * pager's page differs from the index, it builds an s0 from the pager state and index and passes
 * it with the captured scope to x_2.t.
 */
package app.home.feedback;

import app.action.s0;
import app.action.t0;

import app.coroutine3.u_2;
import app.coroutine3.x_2;

import db.p_2;

import y0.x0_2;

public final class SwitchToPageFunction extends sb.h_2 implements rb.c_2 {
    public final a0.e_2 pagerState;
    public final u_2 scope;
    public final x0_2 pageIndexState;

    public SwitchToPageFunction(a0.e_2 pagerState, u_2 scope, x0_2 pageIndexState) {
        super(1, sb.i_2.class, "switchToPage", "HomeScreenContent$switchToPage(Landroidx/compose/foundation/pager/PagerState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.pagerState = pagerState;
        this.scope = scope;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object b(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The state is cleared even when no scroll follows, for example when the index already
        // matches the pager's page.
        this.pageIndexState.setValue(null);
        t0 state = this.pagerState;
        // only scroll when the requested page is not already the current one
        if (state.d.b.g() != intValue) {
            s0 scrollLambda = new s0(state, intValue, null, 1);
            x_2.t(this.scope, null, scrollLambda, 3);
        }
        return p_2.a;
    }
}
