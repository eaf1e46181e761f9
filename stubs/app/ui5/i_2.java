// Stand-in for a Material3 defaults holder under its obfuscated name app.ui5.i_2 (relocated into an app package).
package app.ui5;

public class i_2 {
   /** The content padding of a slot row: 16 at the start and at the end. */
   public static final w.y0_2 e = new w.a1_2(16, 0, 16, 0);

   protected i_2() {
   }
}
