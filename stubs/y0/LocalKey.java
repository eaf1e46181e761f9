// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name y0.LocalKey, an interface that y0.n2_2 implements.
package y0;

public interface LocalKey extends runtime.CompositionLocal {
}
