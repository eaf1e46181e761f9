// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.CompositionKey, an interface that y0.k1_2 implements.
package app.runtime;

public interface CompositionKey {
}
