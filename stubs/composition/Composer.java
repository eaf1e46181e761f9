// Stand-in for androidx.compose.runtime.Composer under the invented name composition.Composer, an interface that y0.k_2 extends.
package composition;

public interface Composer {
}
