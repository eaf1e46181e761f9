// Stand-in for the key lookup of Compose's source information under the invented name sourceinfo.KeyLookup.
package sourceinfo;

public class KeyLookup {
}
