// Stand-in for androidx.media3.exoplayer.source.MediaSource under the invented name source.MediaSource.
package source;

public interface MediaSource {
}
