// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2, a twin of rb.e_2.
package functions;

public interface Function2 extends rb.Function2 {
}
