// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Equality, a twin of sb.j_2.
package checks;

public class Equality extends sb.Intrinsics {
   protected Equality() {
   }
}
