// Stand-in (in progress).
package y0;

public class f_2 {
}
