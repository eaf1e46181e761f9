// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue, an interface that y0.x0_2 extends.
package runtime;

public interface MutableValue extends ValueState {
}
