// Stand-in for kotlin.Lazy under the invented name db.Lazy, a twin of db.e_2.
package db;

public interface Lazy extends e_2 {
}
