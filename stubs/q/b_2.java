// Stand-in for a Compose foundation key object (the focusable's traverse key) under its obfuscated name.
package q;

public class b_2 {
}
