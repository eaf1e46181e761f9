// Stand-in for androidx.compose.material3.ListItemColors under its obfuscated name: a plain value of colours.
package app.ui5;

public class d5_2 {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;

   /** ListItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor). */
   public d5_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, long supportingTextColor,
         long trailingIconColor) {
      this.a = containerColor;
      this.b = headlineColor;
      this.c = leadingIconColor;
      this.d = overlineColor;
      this.e = supportingTextColor;
      this.f = trailingIconColor;
   }
}
