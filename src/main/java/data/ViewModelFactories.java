package data;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelProviderKey;
import runtime.Composer;

/** The view-model factory a composable gets for its ViewModelStoreOwner (hiltViewModelFactory). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * The owner's default factory, which for the program's activities makes the program's view
     * models; owners without one get the plain factory.
     */
    public static ViewModelProviderKey create(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return factory instanceof ViewModelProviderKey ? (ViewModelProviderKey) factory : new ya.f_2(factory);
    }
}
