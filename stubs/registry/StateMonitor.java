// Stand-in for a Compose runtime state object made by a composition local's default factory, under the invented name registry.StateMonitor.
package registry;

public final class StateMonitor {
   public StateMonitor() {
   }
}
