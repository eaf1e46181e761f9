package app.broadcast;

/**
 * What the restore card shows: a setting's title, its current and default values, and whether
 * the current value differs from the default.
 */
public interface BroadcastScreensState {
    String getTitle();

    String getCurrentValue();

    String getDefaultValue();

    boolean isModified();
}
