// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics, a twin of sb.j_2.
package internal;

public class Intrinsics extends sb.Intrinsics {
   protected Intrinsics() {
   }
}
