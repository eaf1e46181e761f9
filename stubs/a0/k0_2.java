// Stand-in for a Compose foundation class under its obfuscated name (only its type is used).
package a0;

public class k0_2 {
}
