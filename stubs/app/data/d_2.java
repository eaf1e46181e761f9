// Stand-in for androidx.room.IMultiInstanceInvalidationCallback under its obfuscated name app.data.d_2 (relocated into an app package).
package app.data;

/** A client's callback for tables invalidated by another instance of the database. */
public interface d_2 extends android.os.IInterface {
}
