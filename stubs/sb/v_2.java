// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package sb;

public class v_2 {
   /** factory: the real reflection factory. */
   public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

   protected v_2() {
   }

   /** getOrCreateKotlinClass: the KClass of a Java class. */
   public static e_2 a(Class<?> jClass) {
      return new e_2(jClass);
   }
}
