package dao;

/**
 * The display database's third DAO type. The database names it only as a key of its type
 * converter map; nothing calls it.
 */
public interface PresetResolver {
}
