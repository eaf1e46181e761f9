package copywriting;

/**
 * The type of the barrage database's second DAO (AppDatabase.copywritingDao); nothing calls a
 * member of it.
 */
public interface CopywritingDao {
}
