// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name composition.CompositionLocal, an interface that y0.n2_2 implements.
package composition;

public interface CompositionLocal extends runtime.CompositionLocal {
}
