/*
 * Keeps its ExpiryInfo and a provider made by passing a new ServiceFactory to cb.a_2.a;
 * selfReference holds this same instance.
 */
package app.account;

public final class ServiceLocator implements za.a_2, za.e_2, bb.a_2 {
    public final ServiceLocator selfReference = this;
    public final ExpiryInfo container;
    public final cb.b_2 factory;

    public ServiceLocator(ExpiryInfo container) {
        this.container = container;
        ServiceFactory serviceFactory = new ServiceFactory();
        this.factory = cb.a_2.a(serviceFactory);
    }
}
