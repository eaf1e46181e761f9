// Stand-in for coil's ErrorResult under its obfuscated name.
package m8;

import android.graphics.drawable.Drawable;

/** A failed image request: the drawable to show instead (a, may be null), the request (b) and the error (c). */
public final class e_2 {
   public final Drawable a;
   public final i_2 b;
   public final Throwable c;

   public e_2(Drawable drawable, i_2 request, Throwable throwable) {
      this.a = drawable;
      this.b = request;
      this.c = throwable;
   }
}
