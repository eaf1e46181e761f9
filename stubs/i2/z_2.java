// Stand-in for a Compose UI type under its obfuscated name; callers only pass it on.
package i2;

public interface z_2 {
}
