// Stand-in for the composer as Compose's composition error context sees it, under the invented name composer.SlotComposer.
package composer;

public class SlotComposer {
   /** Whether the composer records source information for stack traces: the stand-in composer records none. */
   public boolean enabled;

   /** The composer's stack-trace frames: none are recorded, so there are none. */
   public java.util.List getSlots() {
      return java.util.Collections.emptyList();
   }
}
