/*
 * Three-string function reference tied to a CheckoutViewModel. Each string goes through sb.j_2.e,
 * then a new PaymentCoroutine carrying them is handed to cc.x_2.t with androidx.lifecycle.k0_2.g
 * of the view model. The method returns db.p_2.a right after that call.
 */
package app.payment;

import app.effect.PaymentCoroutine;

public final class SettingsViewModelRef extends sb.h_2 implements rb.f_2 {
    @Override
    public final Object g(Object firstArg, Object secondArg, Object thirdArg) {
        String p0 = (String) firstArg;
        String p1 = (String) secondArg;
        String p2 = (String) thirdArg;
        sb.j_2.e(p0, "p0");
        sb.j_2.e(p1, "p1");
        sb.j_2.e(p2, "p2");
        // this.h must hold a CheckoutViewModel, or the cast throws ClassCastException.
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.h;
        checkoutViewModel.getClass();
        cc.x_2.t(androidx.lifecycle.k0_2.g(checkoutViewModel), null, new PaymentCoroutine(checkoutViewModel, p0, p1, p2, null), 3);
        return db.p_2.a;
    }

    /**
     * All seven values are passed to sb.h_2 unchanged.
     */
    public SettingsViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
