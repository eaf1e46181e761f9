// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name y0.CompositionKey, an interface that y0.k1_2 implements.
package y0;

public interface CompositionKey {
}
