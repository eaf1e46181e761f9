// Stand-in for kotlinx.coroutines.Delay under its obfuscated name.
package cc;

public interface a0_2 {
}
