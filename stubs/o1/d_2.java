// Stand-in for a Compose UI type under its obfuscated name; callers only pass it on.
package o1;

public interface d_2 {
}
