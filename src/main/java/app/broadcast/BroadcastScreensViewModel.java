package app.broadcast;

/** The owner of the setting the restore card shows: it puts the setting back to its default. */
public interface BroadcastScreensViewModel {
    void restoreDefault();
}
