// Stand-in for kotlin.jvm.internal.Reflection under the invented name app.jvm.ClassRefs, a twin of sb.v_2.
package app.jvm;

public class ClassRefs extends sb.v_2 {
   protected ClassRefs() {
   }

   /** getOrCreateKotlinClass */
   public static sb.e_2 kotlinClass(Class<?> jClass) {
      return a(jClass);
   }
}
