// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package sb;

public final class x_2 {
   private x_2() {
   }

   /**
    * beforeCheckcastToFunctionOfArity: returns value when it is null or a function of that arity,
    * else throws ClassCastException.
    */
   public static Object b(int arity, Object value) {
      return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
   }
}
