// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics, a twin of sb.j_2.
package lang;

public class Intrinsics extends sb.Intrinsics {
   protected Intrinsics() {
   }
}
