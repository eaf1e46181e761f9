// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action, a twin of rb.a_2.
package functions;

public interface Action extends rb.Function0 {
}
