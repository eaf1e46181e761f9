// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package rb;

public interface e_2 extends kotlin.jvm.functions.Function2, db.c_2 {
   Object i(Object p1, Object p2);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1, Object p2) {
      return i(p1, p2);
   }
}
