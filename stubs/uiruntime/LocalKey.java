// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name uiruntime.LocalKey, an interface that y0.n2_2 implements.
package uiruntime;

public interface LocalKey extends runtime.CompositionLocal {
}
