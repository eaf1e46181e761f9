// Stand-in for androidx.compose.material3.SurfaceKt under its second obfuscated name app.ui5.w4_2, a subclass of v0.w4_2.
package app.ui5;

public class w4_2 extends v0.w4_2 {
   protected w4_2() {
   }
}
