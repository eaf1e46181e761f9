// Stand-in for kotlin.jvm.internal.Reflection under the invented name internal.KClassFactory, a twin of sb.v_2.
package internal;

public class KClassFactory extends sb.v_2 {
   protected KClassFactory() {
   }

   /** getOrCreateKotlinClass */
   public static sb.e_2 of(Class<?> jClass) {
      return a(jClass);
   }
}
