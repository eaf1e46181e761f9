// Stand-in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name.
package v1;

public class l_2 {
   /** The android ColorFilter. */
   public final android.graphics.ColorFilter a;

   public l_2(android.graphics.ColorFilter filter) {
      this.a = filter;
   }
}
