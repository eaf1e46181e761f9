// Stand-in for androidx.media3.common.IllegalSeekPositionException under the invented name app.errors.SeekPositionException.
package app.errors;

public final class SeekPositionException extends IllegalStateException {
}
