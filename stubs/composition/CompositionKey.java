// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name composition.CompositionKey, an interface that y0.k1_2 implements.
package composition;

public interface CompositionKey {
}
