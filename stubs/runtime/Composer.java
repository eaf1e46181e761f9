// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer, an interface that y0.k_2 extends.
package runtime;

public interface Composer extends y0.Composer {
}
