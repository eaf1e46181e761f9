// Stand-in (in progress).
package l1;

public class f_2 {
}
