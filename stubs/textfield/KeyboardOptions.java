// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name textfield.KeyboardOptions, a subclass of e0.x0_2.
package textfield;

public class KeyboardOptions extends e0.x0_2 {
   public KeyboardOptions(int value, int mask) {
      super(value, mask);
   }
}
