// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.runtime.ComposerImpl, a subclass of composition.ComposerImpl.
package app.runtime;

public class ComposerImpl extends composition.ComposerImpl {
   protected ComposerImpl(android.content.Context context, rb.e_2 content, y0.k1_2 rootLocals) {
      super(context, content, rootLocals);
   }
}
