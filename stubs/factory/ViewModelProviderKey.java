// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the invented name factory.ViewModelProviderKey, an interface that ya.f_2 implements.
package factory;

public interface ViewModelProviderKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
