// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package rb;

public interface a_2 extends kotlin.jvm.functions.Function0, db.c_2 {
   Object a();

   /** The real Kotlin entry point hands on to the obfuscated one. */
   @Override
   default Object invoke() {
      return a();
   }
}
