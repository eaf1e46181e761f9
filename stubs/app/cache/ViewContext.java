// Stand-in for the platform view a Compose node is attached to (LocalView's configuration) under the invented name app.cache.ViewContext.
package app.cache;

import android.content.Context;
import android.view.ViewConfiguration;

/** The view configuration of the context the node shows in. */
public class ViewContext {
   public final Object viewConfiguration;

   public ViewContext(Context context) {
      this.viewConfiguration = ViewConfiguration.get(context);
   }
}
