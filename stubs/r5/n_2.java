// Stand-in for media3's Extractor under its obfuscated name.
package r5;

/** Pulls samples out of a container. Its read, seek and sniff methods wait on the types they take. */
public interface n_2 {
}
