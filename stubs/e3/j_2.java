// Stand-in for a Compose text input class under its obfuscated name (only its type is used).
package e3;

public class j_2 {
}
