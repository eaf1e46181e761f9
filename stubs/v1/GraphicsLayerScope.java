// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name v1.GraphicsLayerScope, an interface that v1.j0_2 implements.
package v1;

public interface GraphicsLayerScope extends graphics.LayerScope {
   /** setAlpha. */
   void c(float value);

   void setScaleY(float value);

   void setRotation(float value);
}
