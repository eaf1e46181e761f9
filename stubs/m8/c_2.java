// Stand-in for coil's DefaultRequestOptions under its obfuscated name.
package m8;

/** The defaults an image request falls back to; callers only hand it around. */
public final class c_2 {
   public c_2() {
   }
}
