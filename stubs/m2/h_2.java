// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package m2;

public class h_2 {
   /** Crop, Fit. */
   public static final w0_2 a = new Scale("Crop");
   public static final w0_2 b = new Scale("Fit");

   protected h_2() {
   }

   /**
    * Name only; Compose's ContentScale computes scale factors.
    */
   static final class Scale implements w0_2 {
      private final String name;

      Scale(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
