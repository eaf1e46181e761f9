// Stand-in for kotlin.ranges.IntProgression under the invented name xb.IntProgression, a twin of xb.d_2.
package xb;

public class IntProgression extends d_2 {
   public IntProgression(int first, int last, int step) {
      super(first, last, step);
   }
}
