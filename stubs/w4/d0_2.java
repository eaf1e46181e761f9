// Stand-in for androidx.media3.common.Metadata.Entry under its obfuscated name.
package w4;

/** One entry of a media's metadata. */
public interface d0_2 {
}
