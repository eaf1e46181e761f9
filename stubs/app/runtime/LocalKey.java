// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.runtime.LocalKey, an interface that y0.n2_2 implements.
package app.runtime;

public interface LocalKey extends runtime.CompositionLocal {
}
