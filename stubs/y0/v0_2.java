// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package y0;

public interface v0_2 extends m2_2 {
}
