// Stand-in for a Compose runtime factory made by a composition local's default factory, under the invented name registry.StateMonitorFactory.
package registry;

public final class StateMonitorFactory {
   public final int kind;

   public StateMonitorFactory(int kind) {
      this.kind = kind;
   }
}
