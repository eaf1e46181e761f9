// Stand-in for androidx.compose.runtime.MutableIntState under the invented name y0.StateHolder, an interface that y0.d1_2 implements.
package y0;

public interface StateHolder {
}
