// Stand-in for a Compose foundation lazy layout class under the invented name z.ComponentSlot: a holder whose listener CleanupAction drops.
package z;

public class ComponentSlot {
   public Object listener;
}
