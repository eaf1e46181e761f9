// Stand-in for androidx.compose.material3.TypographyKt under its second obfuscated name app.ui5.i5_2, a subclass of v0.i5_2.
package app.ui5;

public class i5_2 extends v0.i5_2 {
   protected i5_2() {
   }
}
