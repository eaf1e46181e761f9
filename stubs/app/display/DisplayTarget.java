// Stand-in, under the invented name app.display.DisplayTarget, for a library class whose counterpart is unknown; DisplayApplier takes it.
package app.display;

public interface DisplayTarget {
}
