// Stand-in for a Compose runtime class under its obfuscated name; callers only keep it.
package c1;

public class a_2 {
}
