// Stand-in for androidx.compose.runtime.MutableState under the invented name y0.MutableState, an interface that extends y0.x0_2.
package y0;

public interface MutableState extends x0_2 {
}
