// Stand-in (in progress).
package j9;

public class d_2 {
}
