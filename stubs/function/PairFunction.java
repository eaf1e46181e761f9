// Stand-in for kotlin.jvm.functions.Function2 under the invented name function.PairFunction, a twin of rb.e_2.
package function;

public interface PairFunction extends rb.Function2 {
}
