// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name.
package hb;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Wrapper {
   /** A real combined context of left and then element (the arguments come in that reversed order). */
   public b_2(f_2 element, h_2 left) {
      super(new CombinedContext(h_2.real(left), (CoroutineContext.Element) h_2.real(element)));
   }
}
