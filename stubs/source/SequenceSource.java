// Stand-in for a media3 source of several sources played in sequence, under the invented name source.SequenceSource.
package source;

public interface SequenceSource extends MediaSource {
}
