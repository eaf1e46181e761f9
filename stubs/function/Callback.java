// Stand-in for kotlin.jvm.functions.Function1 under the invented name function.Callback, a twin of rb.c_2.
package function;

public interface Callback extends rb.Callback {
}
