// Stand-in for androidx.compose.runtime.State under the invented name y0.ConfigHolder, an interface that y0.x0_2 extends.
package y0;

public interface ConfigHolder {
   Object getValue();
}
