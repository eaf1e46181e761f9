// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name.
package y0;

public interface w0_2 extends m2_2 {
}
