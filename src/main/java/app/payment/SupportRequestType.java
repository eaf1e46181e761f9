package app.payment;

/** The two kinds of service request the Mine page takes: a complaint (feedback) and a refund. */
public enum SupportRequestType {
    Complaint,
    Refund
}
