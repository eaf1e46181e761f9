// Stand-in for okio.BufferedSource under its obfuscated name.
package ed;

/** A source that reads ahead into a buffer. */
public interface g_2 extends h0_2 {
}
