// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package rb;

public interface g_2 extends kotlin.jvm.functions.Function4, db.c_2 {
   Object o(Object p1, Object p2, Object p3, Object p4);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return o(p1, p2, p3, p4);
   }
}
