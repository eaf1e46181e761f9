// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package hb;

/** A context element under the key it is made with. */
public abstract class a_2 implements f_2 {
   private final g_2 key;

   protected a_2(g_2 key) {
      this.key = key;
   }

   @Override
   public g_2 getKey() {
      return key;
   }
}
