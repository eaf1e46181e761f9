// Stand-in for a node's property receiver of Compose UI (semantics set on a node that knows its size) under the invented name app.node.PropertyBuilder.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties set on a node by key, and the node they are for. */
public class PropertyBuilder implements semantics.SemanticsReceiver {
   public final Map<semantics.SemanticsKey, Object> properties = new LinkedHashMap<>();
   private final Node node = new Node();

   @Override
   public void set(semantics.SemanticsKey key, Object value) {
      properties.put(key, value);
   }

   /** The node. */
   public Node node() {
      return node;
   }

   /** A node: its size, packed (width in the upper 32 bits); nothing is measured here, so 0 until set. */
   public static final class Node {
      public long packedSize;

      public long packedSize() {
         return packedSize;
      }
   }
}
