// Stand-in for a Material3 style value under its obfuscated name app.ui5.w2_2 (relocated into an app package): a background colour (a), a content colour (b) and a border width (c).
package app.ui5;

public class w2_2 {
   public final long a;
   public final long b;
   public final float c;

   public w2_2(long background, long contentColor, float borderWidth) {
      this.a = background;
      this.b = contentColor;
      this.c = borderWidth;
   }
}
