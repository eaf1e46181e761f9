// Stand-in for kotlin.Result.Failure under the invented name base.FailedResult, a twin of db.j_2 (which implements it).
package base;

public interface FailedResult {
}
