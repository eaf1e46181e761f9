// Stand-in for kotlin.Function under its obfuscated name: the common supertype of the function types.
package db;

public interface c_2 extends kotlin.Function {
}
