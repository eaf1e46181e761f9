// Stand-in (in progress).
package m1;

public class g_2 {
}
