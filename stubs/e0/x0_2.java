// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package e0;

/** KeyboardOptions$default(value, mask): the one option given is the first whose bit mask leaves clear. */
public class x0_2 {
   /** Which option the value sets (0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction...). */
   public final int option;
   public final int value;

   public x0_2(int value, int mask) {
      int option = 0;
      while (option < 31 && (mask & (1 << option)) != 0) {
         option++;
      }
      this.option = option;
      this.value = value;
   }
}
