/*
 * Coroutine block that calls formState.requestCheckout(null) when it runs. Both branch values run
 * identical code and differ only in the branch copied into new instances. i builds a fresh
 * instance through t and immediately runs v on it with the unit value.
 */
package app.home.feedback;

import app.coroutine3.u_2;

import db.p_2;

import app.payment.CheckoutViewModel;

public final class ScrollToPageSuspend extends jb.i_2 implements rb.e_2 {
    public final int branch;
    public final CheckoutViewModel formState;

    public ScrollToPageSuspend(CheckoutViewModel formState, hb.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.formState = formState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 coroutineScope = (u_2) obj;
        hb.c_2 continuation = (hb.c_2) obj2;
        switch (this.branch) {
            case 0: {
                // A new instance is created for each invocation, so i never runs v on this
                // instance itself.
                ScrollToPageSuspend create = (ScrollToPageSuspend) t(continuation, coroutineScope);
                p_2 unit = p_2.a;
                create.v(unit);
                return unit;
            }
            default: {
                ScrollToPageSuspend create = (ScrollToPageSuspend) t(continuation, coroutineScope);
                p_2 unit = p_2.a;
                create.v(unit);
                return unit;
            }
        }
    }

    @Override
    public final hb.c_2 t(hb.c_2 continuation, Object obj) {
        switch (this.branch) {
            case 0:
                return new ScrollToPageSuspend(this.formState, continuation, 0);
            default:
                return new ScrollToPageSuspend(this.formState, continuation, 1);
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.branch) {
            case 0:
                // The resume value goes to ub.a_2.S before the checkout request. v then returns
                // p_2.a right after that single call, with no further steps.
                ub.a_2.S(obj);
                this.formState.requestCheckout(null);
                return p_2.a;
            default:
                ub.a_2.S(obj);
                this.formState.requestCheckout(null);
                return p_2.a;
        }
    }
}
