package payment;

import app.payment.CreateOrderContinuation;

/**
 * The bound reference PaymentViewModel::startPayment, under the name the membership page takes it
 * by: CreateOrderContinuation holds its body.
 */
public final class PaymentFunctionReference extends CreateOrderContinuation implements functions.PaymentCallback {
    public PaymentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
