/*
 * Holds an ExpiryInfo and a ServiceLocator given at construction. It builds a fixed table of
 * thirteen string keys, all mapped to true, and passes the ExpiryInfo's connection manager into
 * the main activity.
 */
package app.account;

import app.payment.Marker;
import app.payment.PaymentMessages;

import qa.b1_2;
import qa.q_2;

public final class DeviceBindingConfig implements Preset, Marker, ya.a_2, ya.g_2, bb.a_2 {
    public final ExpiryInfo owner;
    public final ServiceLocator module;

    public DeviceBindingConfig(ExpiryInfo container, ServiceLocator module) {
        this.owner = container;
        this.module = module;
    }

    public final b5.o_2 featureFlags() {
        // The count given here and to the builder both equal the thirteen keys added below, so
        // changing the key list means changing both numbers.
        q_2.b("expectedSize", 13);
        f2.a_2 builder = new f2.a_2(13);
        Boolean bool = Boolean.TRUE;
        builder.l("ba.h", bool);
        builder.l("ca.b", bool);
        builder.l("i9.d", bool);
        builder.l("e9.i", bool);
        builder.l("ga.c", bool);
        builder.l("f9.n", bool);
        builder.l("ha.b", bool);
        int i2 = PaymentMessages.classInit;
        builder.l("la.p", bool);
        builder.l("g9.v", bool);
        builder.l("ea.b", bool);
        builder.l("h9.a0", bool);
        int i3 = PaymentMessages.classInit;
        builder.l("la.q3", bool);
        builder.l("na.a", bool);
        // The finished table is wrapped in a new b5.o_2 with the extra value 1, so each call
        // returns a fresh object.
        b1_2 policy = builder.c(true);
        return new b5.o_2(policy, 1);
    }

    /**
     * Hands MainActivity the Shizuku connection manager of the application's component.
     */
    @Override
    public final void injectMainActivity(com.nordavio.MainActivity activity) {
        activity.setShizukuConnectionManager(this.owner.shizukuConnectionManager());
    }
}
