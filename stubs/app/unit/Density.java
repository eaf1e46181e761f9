// Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.Density, an interface that extends l3.c_2.
package app.unit;

public interface Density extends l3.c_2 {
   /** toPx(Int.dp). */
   default float toPx(int dp) {
      return w(dp);
   }
}
