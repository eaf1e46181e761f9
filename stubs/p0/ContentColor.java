// Stand-in for a packed content color under the invented name p0.ContentColor: the value ContentColorLocals.LocalContentColor holds.
package p0;

public final class ContentColor {
   /** The packed Color. */
   public final long value;

   public ContentColor(long value) {
      this.value = value;
   }
}
