// Stand-in (in progress).
package m1;

public class l_2 {
}
