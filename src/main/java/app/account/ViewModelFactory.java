/*
 * create compares the requested class by identity against nine view model classes. On a match, it
 * constructs that class with dependencies read from the component's accessors at that moment. The
 * creation extras are used only when the request falls through to the delegate.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payment.CheckoutViewModel;
import app.ui.AuthViewModel;

/**
 * Builds the program's view models with plain constructors from the objects of the application's
 * component; any other class goes to the activity's default factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Read through its accessors on each create call, so the factory keeps no dependency itself.
     */
    private final ExpiryInfo component;
    private final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ExpiryInfo component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ExpiryInfo c = this.component;
        // == means only the exact class matches: a subclass of any of these, for example one
        // extending AuthViewModel, goes to the delegate.
        if (modelClass == AuthViewModel.class) {
            return (T) new AuthViewModel(c.accountClient());
        }
        if (modelClass == CheckoutViewModel.class) {
            // Four dependencies in CheckoutViewModel's constructor order; accountClient is the
            // same accessor AuthViewModel gets.
            return (T) new CheckoutViewModel(c.settingsPrefs(), c.authRepository(), c.serviceRequestRepository(), c.accountClient());
        }
        if (modelClass == app.home.HomeViewModel.class) {
            return (T) new app.home.HomeViewModel(c.shizukuConnectionManager(), c.presetController(), c.presetResolver(),
                    c.presetRepository(), c.runLogRepository());
        }
        if (modelClass == app.ui3.PresetViewModel.class) {
            return (T) new app.ui3.PresetViewModel(c.presetController(), c.presetRepository(), c.shizukuConnectionManager());
        }
        if (modelClass == app.membership.ui.RunLogViewModel.class) {
            return (T) new app.membership.ui.RunLogViewModel(c.runLogRepository(), c.presetController());
        }
        if (modelClass == account.register.DeviceStatusViewModel.class) {
            return (T) new account.register.DeviceStatusViewModel(c.shizukuConnectionManager(), c.presetController(),
                    c.adbPermissionDisplayController());
        }
        if (modelClass == app.install.GuideViewModel.class) {
            return (T) new app.install.GuideViewModel(c.shizukuConnectionManager());
        }
        if (modelClass == app.payment.PaymentViewModel.class) {
            return (T) new app.payment.PaymentViewModel(c.paymentOrderClient(), c.authRepository(), c.paymentOrderRepository());
        }
        if (modelClass == app.servicerequest.ui.ServiceRequestViewModel.class) {
            return (T) new app.servicerequest.ui.ServiceRequestViewModel(c.copywritingRepository());
        }
        // Everything not matched above goes to the delegate with the extras unchanged; what
        // happens to an unknown class is up to that factory.
        return delegate.create(modelClass, extras);
    }
}
