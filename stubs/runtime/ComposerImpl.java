// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl, a subclass of y0.ComposerImpl.
package runtime;

public class ComposerImpl extends y0.ComposerImpl implements node.ComposerContext {
   /** The composition context this composer composes in: itself. */
   public final node.ComposerContext context = this;

   protected ComposerImpl(android.content.Context context, rb.e_2 content, y0.k1_2 rootLocals) {
      super(context, content, rootLocals);
   }
}
