// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the invented name app.inject.InjectionScope, an interface that ya.f_2 implements.
package app.inject;

public interface InjectionScope extends androidx.lifecycle.ViewModelProvider.Factory {
}
