// Stand-in for a library suspend source of one value under its obfuscated name.
package j7;

public interface s_2 {
   /** Loads the value. */
   Object a(hb.c_2 continuation);
}
