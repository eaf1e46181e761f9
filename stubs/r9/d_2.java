// Stand-in for a library value class under its obfuscated name; the sign-in screen keeps one in a state and only hands it on.
package r9;

public class d_2 {
}
