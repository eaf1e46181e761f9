// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name.
package rb;

public interface h_2 extends kotlin.jvm.functions.Function5, db.c_2 {
   Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return k(p1, p2, p3, p4, p5);
   }
}
