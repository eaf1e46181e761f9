// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name state.EffectScope, an interface that the effect scope (y0.DisposableScope) implements.
package state;

public interface EffectScope {
}
