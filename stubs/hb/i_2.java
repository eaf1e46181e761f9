// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package hb;

public final class i_2 extends h_2.Wrapper {
   /** The real empty context under this name. */
   public static final i_2 g = new i_2();

   private i_2() {
      super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
   }
}
