// Stand-in for the literal kind of a library's tree of values under the invented name app.mapper.LiteralNode.
package app.mapper;

/** A node holding one value. */
public class LiteralNode implements MapperNode {
   public final Object value;

   public LiteralNode(Object value) {
      this.value = value;
   }
}
