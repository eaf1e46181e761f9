// Stand-in for androidx.compose.runtime.State under the invented name runtime.State, an interface that y0.x0_2 extends.
package runtime;

public interface State {
   Object getValue();
}
