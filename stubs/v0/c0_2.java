// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name: a plain value.
package v0;

public class c0_2 {
   /** defaultElevation, in dp. */
   public final float defaultElevation;

   public c0_2(float defaultElevation) {
      this.defaultElevation = defaultElevation;
   }
}
