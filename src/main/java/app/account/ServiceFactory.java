/*
 * Provider whose get builds a new ya.h_2 on every call.
 */
package app.account;

public final class ServiceFactory implements cb.b_2 {

    @Override
    public final Object get() {
        return new ya.h_2();
    }
}
