// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name y0.ComposerImpl, a twin of y0.f0_2.
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A composer that runs every body: remembered values live in a slot table keyed by the path of
 * open group keys and the call order inside the group, so they survive recomposition.
 */
public class ComposerImpl implements Composer {
   /** Composer.Empty: what a slot that holds nothing yet reads as. */
   static final Object EMPTY = new Object();

   /** True while the current group is new to the slot table. */
   public boolean inserting;

   /** Keys of the groups open now, outermost first. */
   protected final ArrayList<Object> groupPath = new ArrayList<>();

   /** Slots of the current group read or written so far. */
   protected int slotIndex;

   /** The node that apply works on: the one last created or reused. */
   protected Object node;

   private final Map<List<Object>, Object> slots = new HashMap<>();

   private List<Object> slotKey(int index) {
      List<Object> key = new ArrayList<>(groupPath.size() + 1);
      key.addAll(groupPath);
      key.add(index);
      return key;
   }

   @Override
   public boolean getInserting() {
      return inserting;
   }

   /** While inserting nothing is read and EMPTY comes back; otherwise the next slot is read. */
   @Override
   public Object rememberedValue() {
      if (inserting) {
         return EMPTY;
      }
      List<Object> key = slotKey(slotIndex++);
      return slots.containsKey(key) ? slots.get(key) : EMPTY;
   }

   @Override
   public void updateRememberedValue(Object value) {
      int index = inserting ? slotIndex++ : slotIndex - 1;
      slots.put(slotKey(index), value);
   }

   /** Applies at once: block(node, value). */
   @Override
   public void apply(Object value, rb.e_2 block) {
      block.i(node, value);
   }
}
