// Stand-in for androidx.compose.foundation.ImageKt under the invented name image.ImageKt, a twin of q.n_2's Image.
package image;

public final class ImageKt {
   private ImageKt() {
   }

   /** Image(painter, modifier, alignment, contentScale, alpha): hands on to q.n_2.c, the same function. */
   public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
         int changed, int defaults) {
      q.n_2.c(painter, (ui.Modifier) modifier, alignment, contentScale, alpha, composer, changed, defaults);
   }
}
