// Stand-in for androidx.compose.ui.unit.Density under the invented name l3.Density, an interface that l3.c_2 extends.
package l3;

public interface Density {
   /** toPx: dp in pixels. */
   float toPx(float dp);

   /** toDp: px in dp. */
   float toDp(int px);
}
