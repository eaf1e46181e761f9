// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name.
package y;

/** The scope each item of a lazy list is composed in. */
public class d_2 implements LazyItemScope, lazy.LazyItemScope {
   /** The one scope the stand-in lists hand their items. */
   public static final d_2 INSTANCE = new d_2();

   protected d_2() {
   }
}
