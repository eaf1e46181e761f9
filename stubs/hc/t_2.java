// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name.
package hc;

public final class t_2 {
   /** AVAILABLE_PROCESSORS, the real value. */
   public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

   private t_2() {
   }
}
