// Stand-in (in progress).
package i1;

public class b_2 {
}
