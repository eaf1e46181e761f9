// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name.
package rb;

public interface i_2 extends kotlin.jvm.functions.Function6, db.c_2 {
   Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      return f(p1, p2, p3, p4, p5, p6);
   }
}
