// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package l1;

public interface a_2 {
}
