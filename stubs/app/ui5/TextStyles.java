// Stand-in for androidx.compose.material3.Typography under the invented name app.ui5.TextStyles, a subclass of v0.h5_2 (through material.Typography).
package app.ui5;

public class TextStyles extends material.Typography {
   public final app.mapper.n0_2 labelLarge;

   /** bodySmall. */
   public final app.mapper.n0_2 subtitleStyle;

   /** headlineMedium. */
   public final app.mapper.n0_2 largePriceStyle;

   /** headlineSmall. */
   public final app.mapper.n0_2 smallPriceStyle;

   /** labelSmall. */
   public final app.mapper.n0_2 originalPriceStyle;

   /** titleSmall. */
   public final app.mapper.n0_2 sectionStyle;

   protected TextStyles(v0.h5_2 typography) {
      super(typography);
      labelLarge = m;
      subtitleStyle = l;
      largePriceStyle = e;
      smallPriceStyle = f;
      originalPriceStyle = o;
      sectionStyle = i;
   }
}
