// Stand-in for kotlin.Result.Failure under the invented name core.Failure, a twin of db.j_2 (which implements it).
package core;

public interface Failure {
}
