// Stand-in (in progress).
package i1;

public class a_2 {
}
