// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.LayerScope, an interface that v1.j0_2 implements.
package graphics;

public interface LayerScope {
   void setScaleX(float value);
}
