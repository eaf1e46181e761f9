// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal, an interface that y0.n2_2 implements.
package runtime;

public interface CompositionLocal {
}
