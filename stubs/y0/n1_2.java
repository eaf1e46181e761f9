// Stand-in (in progress).
package y0;

public class n1_2 {
}
