// Stand-in for a value class of androidx.compose.ui.text.style (boxed Int) under its obfuscated name.
package k3;

public final class e_2 {
   public final int a;

   public e_2(int value) {
      this.a = value;
   }
}
