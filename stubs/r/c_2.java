// Stand-in for a Compose foundation text context menu style class under its obfuscated name (only its type is used).
package r;

public class c_2 {
}
