// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics, a twin of sb.j_2.
package intrinsics;

public class Intrinsics extends sb.Intrinsics {
   protected Intrinsics() {
   }
}
