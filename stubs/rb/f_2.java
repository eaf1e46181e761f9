// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package rb;

public interface f_2 extends kotlin.jvm.functions.Function3, db.c_2 {
   Object g(Object p1, Object p2, Object p3);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return g(p1, p2, p3);
   }
}
