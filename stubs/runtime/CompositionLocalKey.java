// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocalKey, an interface that y0.n2_2 implements.
package runtime;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
