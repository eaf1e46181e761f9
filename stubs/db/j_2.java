// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed value of a Result.
package db;

/** Holds the exception of a failed result; it is every failure name of the code. */
public final class j_2 implements Failure, core.Failure, base.FailedResult, app.result.ResultFailure, java.io.Serializable {
   public final Throwable exception;

   public j_2(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && java.util.Objects.equals(exception, ((j_2) other).exception);
   }

   @Override
   public int hashCode() {
      return exception.hashCode();
   }

   @Override
   public String toString() {
      return "Failure(" + exception + ")";
   }
}
