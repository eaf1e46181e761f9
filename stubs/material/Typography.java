// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography, a subclass of v0.h5_2 (through app.ui5.Typography).
package material;

public class Typography extends app.ui5.Typography {
   public final app.mapper.n0_2 titleMedium;
   public final app.mapper.n0_2 bodyMedium;
   public final app.mapper.n0_2 bodySmall;
   public final app.mapper.n0_2 labelMedium;
   public final app.mapper.n0_2 labelSmall;

   /** titleMedium. */
   public final app.mapper.n0_2 titleStyle;

   /** bodyMedium. */
   public final app.mapper.n0_2 bodyStyle;

   /** labelMedium. */
   public final app.mapper.n0_2 labelStyle;

   protected Typography(v0.h5_2 typography) {
      super(typography);
      titleMedium = h;
      bodyMedium = k;
      bodySmall = l;
      labelMedium = n;
      labelSmall = o;
      titleStyle = h;
      bodyStyle = k;
      labelStyle = n;
   }
}
