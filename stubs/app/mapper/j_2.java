// Stand-in for a value class of androidx.compose.ui.text.style (boxed Int) under its obfuscated name app.mapper.j_2 (relocated into an app package).
package app.mapper;

public final class j_2 {
   public final int a;

   public j_2(int value) {
      this.a = value;
   }
}
