// Stand-in for kotlin.Result.Failure under the invented name app.result.ResultFailure, a twin of db.j_2 (which implements it).
package app.result;

public interface ResultFailure {
}
