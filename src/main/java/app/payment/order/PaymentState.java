package app.payment.order;

public enum PaymentState {
    /**
     * Unknown is the state set by PaymentQueryResult's two-argument constructor.
     */
    Pending,
    Paid,
    Failed,
    Unknown
}
