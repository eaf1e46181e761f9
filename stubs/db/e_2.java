// Stand-in for kotlin.Lazy under its obfuscated name.
package db;

public interface e_2 extends kotlin.Lazy {
}
