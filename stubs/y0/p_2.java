// Stand-in (in progress).
package y0;

public class p_2 {
}
