// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package db;

public enum f_2 {
   SYNCHRONIZED,
   PUBLICATION,
   NONE
}
