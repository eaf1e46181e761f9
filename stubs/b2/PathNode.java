// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, as its SVG letter and numbers.
package b2;

import java.util.Arrays;

/** A path command: its SVG letter (upper case absolute, lower case relative) and its numbers. */
public class PathNode {
   public final char command;
   public final float[] values;

   public PathNode(char command, float... values) {
      this.command = command;
      this.values = values;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PathNode && ((PathNode) other).command == command
            && Arrays.equals(((PathNode) other).values, values);
   }

   @Override
   public int hashCode() {
      return command * 31 + Arrays.hashCode(values);
   }

   @Override
   public String toString() {
      return command + Arrays.toString(values);
   }
}
