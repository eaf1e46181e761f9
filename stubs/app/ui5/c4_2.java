// Stand-in for androidx.compose.material3.ShapesKt under its second obfuscated name app.ui5.c4_2, a subclass of v0.c4_2.
package app.ui5;

public class c4_2 extends v0.c4_2 {
   protected c4_2() {
   }
}
