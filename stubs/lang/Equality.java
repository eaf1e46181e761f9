// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Equality, a twin of sb.j_2.
package lang;

public class Equality extends sb.Intrinsics {
   protected Equality() {
   }
}
