// Stand-in for kotlin.Result.Failure under the invented name db.Failure, a twin of db.j_2 (which implements it).
package db;

public interface Failure {
}
