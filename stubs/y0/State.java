// Stand-in for androidx.compose.runtime.State under the invented name y0.State, an interface that y0.x0_2 extends.
package y0;

public interface State {
   Object getValue();
}
