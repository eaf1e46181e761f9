// Stand-in for a Compose runtime class under its obfuscated name; callers only keep it.
package b1;

public class g_2 {
}
