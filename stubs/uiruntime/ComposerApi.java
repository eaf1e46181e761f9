// Stand-in for androidx.compose.runtime.Composer under the invented name uiruntime.ComposerApi, an interface that y0.k_2 extends.
package uiruntime;

public interface ComposerApi {
}
