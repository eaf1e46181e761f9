// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.CreationExtras, an interface that t4.b_2 implements.
package extras;

public interface CreationExtras {
}
