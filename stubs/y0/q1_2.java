// Stand-in (in progress).
package y0;

public class q1_2 {
}
