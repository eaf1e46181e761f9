// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name uiruntime.LocalsMap, an interface that y0.k1_2 implements.
package uiruntime;

public interface LocalsMap {
}
