// Stand-in for the callback of a Compose text-toolbar action mode under the invented name b.ActionCallback.
package b;

public interface ActionCallback {
   /** Ends what the callback started. */
   void dispose();
}
