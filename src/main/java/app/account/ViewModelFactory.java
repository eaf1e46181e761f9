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
        if (modelClass == AuthViewModel.class) {
            return (T) new AuthViewModel(c.accountClient());
        }
        if (modelClass == CheckoutViewModel.class) {
            return (T) new CheckoutViewModel(c.settingsPrefs(), c.authRepository(), c.serviceRequestRepository(), c.accountClient());
        }
        return delegate.create(modelClass, extras);
    }
}
