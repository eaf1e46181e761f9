// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap, an interface that y0.k1_2 implements.
package runtime;

public interface CompositionLocalMap {
}
