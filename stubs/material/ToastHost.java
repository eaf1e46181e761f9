// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name material.ToastHost, an interface that v0.k4_2 implements.
package material;

public interface ToastHost {
}
