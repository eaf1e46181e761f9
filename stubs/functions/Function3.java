// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3, a twin of rb.f_2.
package functions;

public interface Function3 extends rb.Function3 {
}
