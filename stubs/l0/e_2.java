// Stand-in for a Compose foundation action run between a holder's gates under its obfuscated name.
package l0;

public interface e_2 {
   /** Runs on holder. */
   Object a(Object holder, hb.c_2 continuation);
}
