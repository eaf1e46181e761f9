// Stand-in for a Room value that the invalidation tracker keeps across a suspension, under its obfuscated name app.codec.z_2 (relocated into an app package).
package app.codec;

public interface z_2 {
}
