// Stand-in for an R8-merged Compose foundation lambda class under its obfuscated name.
package a0;

public class u_2 {
}
