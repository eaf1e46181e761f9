// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name composition.ComposerImpl, a subclass of runtime.ComposerImpl.
package composition;

public class ComposerImpl extends runtime.ComposerImpl {
   protected ComposerImpl(android.content.Context context, rb.e_2 content, y0.k1_2 rootLocals) {
      super(context, content, rootLocals);
   }
}
