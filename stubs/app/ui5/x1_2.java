// Stand-in for androidx.compose.material3.IconKt under its second obfuscated name app.ui5.x1_2, a subclass of v0.x1_2.
package app.ui5;

public class x1_2 extends v0.x1_2 {
   protected x1_2() {
   }
}
