// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState, an interface that extends y0.MutableState.
package app.runtime;

public interface MutableState extends y0.MutableState {
}
