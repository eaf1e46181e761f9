// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package app.ui5;

public class e5_2 {
   /** TopAppBarExpandedHeight, in dp. */
   public static final float a = 64;

   protected e5_2() {
   }

   /**
    * topAppBarColors$default(containerColor, scrolledContainerColor, navigationIconContentColor,
    * titleContentColor, composer, mask): a set bit leaves a colour to the theme (surface, surface,
    * onSurface, onSurface).
    */
   public static Colors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
         long titleContentColor, Object composer, int defaults) {
      v0.t0 scheme = v0.q_2.m(composer);
      return new Colors((defaults & 1) != 0 ? scheme.p : containerColor, (defaults & 2) != 0 ? scheme.p : scrolledContainerColor,
            (defaults & 4) != 0 ? scheme.q : navigationIconContentColor, (defaults & 8) != 0 ? scheme.q : titleContentColor);
   }

   /** TopAppBarColors: a plain value of colours. */
   public static final class Colors {
      public final long containerColor;
      public final long scrolledContainerColor;
      public final long navigationIconContentColor;
      public final long titleContentColor;

      public Colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
         this.containerColor = containerColor;
         this.scrolledContainerColor = scrolledContainerColor;
         this.navigationIconContentColor = navigationIconContentColor;
         this.titleContentColor = titleContentColor;
      }
   }
}
