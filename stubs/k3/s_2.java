// Stand-in for a text style value of androidx.compose.ui.text.style (a value and a flag) under its obfuscated name.
package k3;

public final class s_2 {
   public final r_2 a;
   public final boolean b;

   public s_2(r_2 value, boolean flag) {
      this.a = value;
      this.b = flag;
   }
}
