// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name material.SnackbarState, a subclass of v0.k4_2 (through app.ui5.k4_2).
package material;

public class SnackbarState extends app.ui5.k4_2 {
   public SnackbarState() {
   }
}
