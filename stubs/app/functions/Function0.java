// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Function0, a twin of rb.a_2.
package app.functions;

public interface Function0 extends rb.Function0 {
}
