// Stand-in (in progress).
package y0;

public class u0_2 {
}
