// Stand-in for a state of Compose foundation under the invented name app.preview.PreviewState.
package app.preview;

/** Only its type is used: a merged lambda casts to it. */
public class PreviewState {
}
