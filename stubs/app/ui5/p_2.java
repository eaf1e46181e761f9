// Stand-in for androidx.compose.material3.AppBarKt under its second obfuscated name app.ui5.p_2, a subclass of v0.p_2.
package app.ui5;

public class p_2 extends v0.p_2 {
   /** The space between an app bar's title and its icons, in dp. */
   public static final float c = 4;

   protected p_2() {
   }
}
