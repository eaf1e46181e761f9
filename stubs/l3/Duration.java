// Stand-in for a time value of androidx.compose.ui (a boxed long) under the invented name l3.Duration.
package l3;

public final class Duration {
   public final long value;

   public Duration(long value) {
      this.value = value;
   }
}
