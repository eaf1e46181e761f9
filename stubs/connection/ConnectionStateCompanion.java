// Stand-in for the companion object of ShizukuConnectionManager under the invented name connection.ConnectionStateCompanion.
package connection;

/** Holds nothing: the companion only names the manager's constants, which are inlined. */
public final class ConnectionStateCompanion {
}
