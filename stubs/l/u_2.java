// Stand-in for androidx.collection.MutableIntList under its obfuscated name.
package l;

public class u_2 {
}
