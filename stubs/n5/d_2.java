// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under its obfuscated name.
package n5;

public interface d_2 {
}
