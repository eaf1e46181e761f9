// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package y0;

/**
 * A state that can be written. It is the real snapshot MutableState too, so real Compose calls
 * (snapshotFlow) see it; the invented names runtime.MutableState and y0.ConfigHolder are interfaces
 * it extends, y0.MutableState one that extends it.
 */
public interface x0_2 extends m2_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, ConfigHolder,
      State, runtime.ConfigHolder, app.runtime.ConfigHolder, runtime.MutableValue {
   @Override
   Object getValue();

   @Override
   void setValue(Object value);
}
