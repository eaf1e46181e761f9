// Stand-in for coil's DrawableResult (a fetch result) under its obfuscated name.
package g8;

import android.graphics.drawable.Drawable;

/** A fetched image that needs no decoding: the drawable (a), whether it was sampled (b) and where it came from (c). */
public final class m_2 {
   public final Drawable a;
   public final boolean b;
   public final app.datasource.CacheLevel c;

   public m_2(Drawable drawable, boolean isSampled, app.datasource.CacheLevel dataSource) {
      this.a = drawable;
      this.b = isSampled;
      this.c = dataSource;
   }
}
