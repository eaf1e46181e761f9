// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Function2, a twin of rb.e_2.
package app.functions;

public interface Function2 extends rb.Function2 {
}
