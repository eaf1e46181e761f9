// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the invented name app.owner.SavedStateOwner, an interface over the real LifecycleOwner.
package app.owner;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
