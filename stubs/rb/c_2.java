// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package rb;

public interface c_2 extends kotlin.jvm.functions.Function1, db.c_2 {
   Object b(Object p1);

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke(Object p1) {
      return b(p1);
   }
}
