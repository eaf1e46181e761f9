// Stand-in for a Compose animation state whose snapshots are collected, under its obfuscated name.
package o;

public abstract class f1_2 {
}
