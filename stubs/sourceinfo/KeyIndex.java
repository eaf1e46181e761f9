// Stand-in for a keyed source-information index under the invented name sourceinfo.KeyIndex.
package sourceinfo;

public class KeyIndex {
   public KeyLookup lookup = new KeyLookup();
}
