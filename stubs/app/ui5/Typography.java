// Stand-in for androidx.compose.material3.Typography under the invented name app.ui5.Typography, a subclass of v0.h5_2 (through app.ui5.h5_2).
package app.ui5;

public class Typography extends h5_2 {
   protected Typography(v0.h5_2 typography) {
      super(typography);
   }
}
