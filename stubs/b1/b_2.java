// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name.
package b1;

public class b_2 {
}
