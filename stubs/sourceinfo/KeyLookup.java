// Stand-in for the key lookup of Compose's source information under the invented name sourceinfo.KeyLookup.
package sourceinfo;

/** The child keys of a group in order, and the position a search last moved to. */
public class KeyLookup {
   public final java.util.List<ChildKey> keys = new java.util.ArrayList<>();
   public int position = -1;

   /** The position of key among the keys, or -1. */
   public int find(ChildKey key) {
      return keys.indexOf(key);
   }

   /** Moves to position. */
   public void set(int position) {
      this.position = position;
   }
}
