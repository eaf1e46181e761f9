// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics, a twin of sb.j_2.
package jvm;

public class Intrinsics extends sb.Intrinsics {
   protected Intrinsics() {
   }
}
