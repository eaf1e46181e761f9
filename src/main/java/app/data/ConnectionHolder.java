/*
 * Wraps one z0_2 handle in a final field, set once at construction.
 */
package app.data;

import app.action.z0_2;

public final class ConnectionHolder {
    public final z0_2 handle;

    public ConnectionHolder(z0_2 handle) {
        this.handle = handle;
    }
}
