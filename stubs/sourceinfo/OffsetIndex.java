// Stand-in for an offset source-information index under the invented name sourceinfo.OffsetIndex.
package sourceinfo;

/** The child keys of a group by offset, and the offset last moved to. */
public class OffsetIndex {
   public final java.util.List<ChildKey> keys = new java.util.ArrayList<>();
   public int offset = -1;

   /** The offset of key, or -1. */
   public int offsetOf(ChildKey key) {
      return keys.indexOf(key);
   }

   /** The child index at offset: the offset itself. */
   public int indexOfOffset(int offset) {
      return offset;
   }

   /** Moves to offset. */
   public void setOffset(int offset) {
      this.offset = offset;
   }
}
