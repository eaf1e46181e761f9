package app.payment.order;

import sb.Intrinsics;

public final class PaymentException extends Exception {
    public PaymentException(String message) {
        super(message);
        Intrinsics.e(message, "message");
    }

    /**
     * flags is ignored, and the message check done by the other constructor is skipped.
     */
    public PaymentException(String message, int flags) {
        super(message);
    }
}
