// Stand-in, under the invented name app.display.DisplayOptions, for a library class whose counterpart is unknown; DisplayApplier takes it.
package app.display;

public interface DisplayOptions {
}
