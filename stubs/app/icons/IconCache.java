// Stand-in for Material icon getters (Icons.*) under the invented name app.icons.IconCache: each icon is a vector with a name.
package app.icons;

public class IconCache {
   /** The cached Rounded.Download icon that callers build themselves. */
   public static app.vector.VectorIcon roundedDownload;

   protected IconCache() {
   }
}
