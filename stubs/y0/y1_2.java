// Stand-in (in progress).
package y0;

public class y1_2 {
}
