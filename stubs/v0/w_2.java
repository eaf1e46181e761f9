// Stand-in for androidx.compose.material3.ButtonElevation under its obfuscated name: a plain value.
package v0;

public class w_2 {
   /** defaultElevation, in dp. */
   public final float defaultElevation;

   public w_2(float defaultElevation) {
      this.defaultElevation = defaultElevation;
   }
}
