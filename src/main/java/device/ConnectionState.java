package device;

import java.util.Collection;

/**
 * What the connection list (UiActionHandler kind 1) shows: the connection's status text, a notice
 * when there is one, and the recent records.
 */
public final class ConnectionState {
    public final String status;
    public final String notice;
    public final Collection items;

    public ConnectionState(String status, String notice, Collection items) {
        this.status = status;
        this.notice = notice;
        this.items = items;
    }
}
