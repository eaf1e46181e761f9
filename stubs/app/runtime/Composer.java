// Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer, an interface that y0.k_2 extends.
package app.runtime;

public interface Composer {
}
