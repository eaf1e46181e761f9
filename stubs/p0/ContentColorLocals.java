// Stand-in for LocalContentColor under the invented name p0.ContentColorLocals.
package p0;

public final class ContentColorLocals {
   /** LocalContentColor: black where nothing provides one. */
   public static final y0.n2_2 LocalContentColor = new y0.n2_2(() -> new ContentColor(0xff000000L << 32));

   private ContentColorLocals() {
   }
}
