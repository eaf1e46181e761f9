// Stand-in for kotlin.jvm.functions.Function6 under the invented name functions.PaymentCallback, a twin of rb.i_2.
package functions;

public interface PaymentCallback extends rb.i_2 {
}
