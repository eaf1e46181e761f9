// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Intrinsics, a twin of sb.j_2.
package checks;

public class Intrinsics extends sb.Intrinsics {
   protected Intrinsics() {
   }
}
