// Stand-in for coil's AsyncImagePainter companion under its obfuscated name.
package d8;

public final class o_2 {
   /**
    * DefaultTransform: the identity; this stand-in's AsyncImage applies no transform, so it is
    * carried as null.
    */
   public static final a0.c_2 z = null;

   private o_2() {
   }
}
