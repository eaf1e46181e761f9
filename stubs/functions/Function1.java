// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1, a twin of rb.c_2.
package functions;

public interface Function1 extends rb.Function1 {
}
