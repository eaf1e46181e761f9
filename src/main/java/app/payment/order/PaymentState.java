package app.payment.order;

public enum PaymentState {
    /**
     * Unknown is the state set by PaymentQueryResult's two-argument constructor.
     */
    Pending,
    Paid,
    Failed,
    Unknown;

    /** Paid and Failed under the names the order poller uses. */
    public static final PaymentState PAID = Paid;
    public static final PaymentState FAILED = Failed;
}
