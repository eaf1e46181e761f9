// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name.
package v1;

/** The values a graphicsLayer block sets; layers are never drawn, so they are only kept. */
public class j0_2 implements GraphicsLayerScope {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public float rotation;

   /** setAlpha. */
   public void c(float value) {
      alpha = value;
   }

   /** setScaleX. */
   public void i(float value) {
      scaleX = value;
   }

   /** setScaleY. */
   public void j(float value) {
      scaleY = value;
   }

   /** setRotationZ. */
   public void h(float value) {
      rotation = value;
   }

   @Override
   public void setScaleX(float value) {
      i(value);
   }

   @Override
   public void setScaleY(float value) {
      j(value);
   }

   @Override
   public void setRotation(float value) {
      h(value);
   }
}
