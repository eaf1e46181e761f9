// Stand-in (in progress).
package m1;

public class u_2 {
}
