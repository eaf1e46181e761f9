// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Callback4, a twin of rb.g_2.
package functions;

public interface Callback4 extends rb.Callback4 {
}
