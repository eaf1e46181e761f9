// Stand-in for androidx.compose.material3.TextKt under its second obfuscated name app.ui5.c5_2, a subclass of v0.c5_2.
package app.ui5;

public class c5_2 extends v0.c5_2 {
   protected c5_2() {
   }
}
