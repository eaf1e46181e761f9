// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its second obfuscated name app.ui5.n3_2, a subclass of v0.n3_2.
package app.ui5;

public class n3_2 extends v0.n3_2 {
   protected n3_2() {
   }
}
