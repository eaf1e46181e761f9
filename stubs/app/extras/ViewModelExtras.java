// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name app.extras.ViewModelExtras, an interface that t4.b_2 implements.
package app.extras;

public interface ViewModelExtras {
}
