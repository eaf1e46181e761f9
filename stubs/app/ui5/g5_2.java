// Stand-in for androidx.compose.material3.TopAppBarTitleAlignment under its obfuscated name.
package app.ui5;

public class g5_2 {
   /** The horizontal arrangement of the title. */
   public final w.g_2 b;

   public g5_2(w.g_2 horizontalArrangement) {
      this.b = horizontalArrangement;
   }
}
