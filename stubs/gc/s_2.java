// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name.
package gc;

public final class s_2 {
   /** collectContext: the context the flow is collected in. */
   public final hb.h_2 k;

   public s_2(hb.h_2 collectContext) {
      this.k = collectContext;
   }
}
