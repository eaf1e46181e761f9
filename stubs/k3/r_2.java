// Stand-in for a value class of androidx.compose.ui.text.style (boxed Int) under its obfuscated name.
package k3;

public final class r_2 {
   public final int a;

   public r_2(int value) {
      this.a = value;
   }
}
