// Stand-in for a text style value of androidx.compose.ui.text (a value j_2 and a flag) under its obfuscated name app.mapper.u_2 (relocated into an app package).
package app.mapper;

public final class u_2 {
   public final j_2 a;
   public final boolean b;

   public u_2(j_2 value, boolean flag) {
      this.a = value;
      this.b = flag;
   }
}
