// Stand-in for androidx.room.RoomOpenDelegate under the invented name sqlite.OpenHelperFactory, a twin of g7.w_2.
package sqlite;

public interface OpenHelperFactory {
}
