// Stand-in for kotlin.jvm.internal.Reflection under the invented name sb.Reflection, a twin of sb.v_2.
package sb;

public class Reflection extends v_2 {
   public static final kotlin.jvm.internal.ReflectionFactory factory = a;

   protected Reflection() {
   }
}
