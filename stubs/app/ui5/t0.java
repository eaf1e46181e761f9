// Stand-in for androidx.compose.material3.ColorScheme under its second obfuscated name app.ui5.t0, a subclass of v0.t0.
package app.ui5;

public class t0 extends v0.t0 {
   /** defaultListItemColorsCached: the list item colours made from this scheme, once made. */
   public d5_2 b0;

   protected t0(v0.t0 scheme) {
      super(scheme);
   }
}
