/*
 * Callback that forwards the five text fields of a refund request to the wrapped submitter. It
 * then sets a fixed confirmation message and switches the records holder to FeedbackType.Records.
 */
package app.payment;

public final class RefundSubmitAction implements rb.h_2 {
    public final rb.h_2 $submitter;
    public final y0.x0_2 $message$delegate;
    public final y0.x0_2 $records$delegate;

    public RefundSubmitAction(rb.h_2 submitter, y0.x0_2 messageDelegate, y0.x0_2 recordsDelegate) {
        this.$submitter = submitter;
        this.$message$delegate = messageDelegate;
        this.$records$delegate = recordsDelegate;
    }

    @Override
    public final Object k(Object accountIdArg, Object contactArg, Object reasonArg, Object refundMethodArg, Object bankInfoArg) {
        String accountId = (String) accountIdArg;
        String contact = (String) contactArg;
        String reason = (String) reasonArg;
        String refundMethod = (String) refundMethodArg;
        String bankInfo = (String) bankInfoArg;
        sb.j_2.e(accountId, "accountId");
        sb.j_2.e(contact, "contact");
        sb.j_2.e(reason, "reason");
        sb.j_2.e(refundMethod, "refundMethod");
        sb.j_2.e(bankInfo, "bankInfo");
        // Runs before both setValue calls, so if the submitter throws, neither the message nor the
        // records value changes.
        this.$submitter.k(accountId, contact, reason, refundMethod, bankInfo);
        // The confirmation text is constant and is not built from any of the arguments.
        this.$message$delegate.setValue("您的退费申请已提交，处理结果将在5个工作日内更新。");
        FeedbackType records = FeedbackType.Records;
        this.$records$delegate.setValue(records);
        return db.p_2.a;
    }
}
