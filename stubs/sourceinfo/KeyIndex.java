// Stand-in for a keyed source-information index under the invented name sourceinfo.KeyIndex.
package sourceinfo;

public class KeyIndex {
   public KeyLookup lookup = new KeyLookup();

   /** The child index of a key found at position in the lookup: the position itself. */
   public int indexOfKey(int position) {
      return position;
   }
}
