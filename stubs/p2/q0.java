// Stand-in for a Compose UI platform type under its obfuscated name; callers only pass it on.
package p2;

public interface q0 {
}
