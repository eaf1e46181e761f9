// Stand-in for androidx.compose.material3.ColorSchemeKt under its second obfuscated name app.ui5.u0_2, a subclass of v0.u0_2.
package app.ui5;

public class u0_2 extends v0.u0_2 {
   protected u0_2() {
   }
}
