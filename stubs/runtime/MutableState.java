// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState, an interface that y0.x0_2 extends.
package runtime;

public interface MutableState extends State {
   void setValue(Object value);
}
