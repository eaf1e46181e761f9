// Stand-in for a Compose foundation text field state class under its obfuscated name (only its type is used).
package p0;

public class l_2 {
}
