// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name uiruntime.ComposerState, a subclass of app.runtime.ComposerImpl.
package uiruntime;

public class ComposerState extends app.runtime.ComposerImpl {
   protected ComposerState(android.content.Context context, rb.e_2 content, y0.k1_2 rootLocals) {
      super(context, content, rootLocals);
   }
}
