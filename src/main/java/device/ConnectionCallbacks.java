package device;

/** The owner of the connection list's actions, handed on to its status and record items. */
public interface ConnectionCallbacks {
}
