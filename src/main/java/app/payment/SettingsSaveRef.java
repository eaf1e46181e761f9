/*
 * Five-string function reference tied to a CheckoutViewModel. Each string goes through sb.j_2.e,
 * then all five are placed in a new AccountSuspendAction. That action is handed to cc.x_2.t
 * together with androidx.lifecycle.k0_2.g of the view model. The method returns db.p_2.a right
 * after that call.
 */
package app.payment;

import app.account.AccountSuspendAction;

public final class SettingsSaveRef extends sb.h_2 implements rb.h_2 {
    @Override
    public final Object k(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        String p0 = (String) firstArg;
        String p1 = (String) secondArg;
        String p2 = (String) thirdArg;
        String p3 = (String) fourthArg;
        String p4 = (String) fifthArg;
        sb.j_2.e(p0, "p0");
        sb.j_2.e(p1, "p1");
        sb.j_2.e(p2, "p2");
        sb.j_2.e(p3, "p3");
        sb.j_2.e(p4, "p4");
        // this.h must hold a CheckoutViewModel, or the cast throws ClassCastException.
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.h;
        checkoutViewModel.getClass();
        cc.x_2.t(androidx.lifecycle.k0_2.g(checkoutViewModel), null, new AccountSuspendAction(checkoutViewModel, p0, p1, p2, p3, p4, null), 3);
        return db.p_2.a;
    }

    /**
     * All seven values are passed to sb.h_2 unchanged.
     */
    public SettingsSaveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
