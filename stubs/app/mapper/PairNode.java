// Stand-in for a range of a library (a start and an end) under the invented name app.mapper.PairNode.
package app.mapper;

/** The range [start, end). */
public class PairNode {
   public final int start;
   public final int end;

   public PairNode(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
