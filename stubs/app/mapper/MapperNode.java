// Stand-in for a node of a library's tree of values under the invented name app.mapper.MapperNode.
package app.mapper;

/** A node; LiteralNode is its one kind that callers test for. */
public interface MapperNode {
}
