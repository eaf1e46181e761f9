// Stand-in for androidx.compose.runtime.FloatState under the invented name state.FloatState.
package state;

public interface FloatState {
   float getFloat();

   void setFloat(float value);
}
