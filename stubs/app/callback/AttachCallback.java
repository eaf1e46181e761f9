// Stand-in for the attach callback of androidx.savedstate's SavedStateRegistryImpl (onAttach) under the invented name app.callback.AttachCallback.
package app.callback;

public interface AttachCallback {
   /** Runs when the registry is attached to its owner. */
   void onAttach();
}
