/*
 * When invoked, checks whether a service request's result time has been reached and, if so, sets
 * one of two Boolean state holders to true. A record of type "refund" sets refundDue; every other
 * type sets requestDue. Before resultAt nothing changes, so the task can safely be invoked again
 * later.
 */
package app.payment;

import app.payment2.ServiceRequestRecord;
import app.ui.lambda.Dispatcher;

public final class RefundTimeoutTask implements functions.Function0 {

    public final ServiceRequestRecord record;
    public final y0.x0_2 refundDue;

    public final y0.x0_2 requestDue;

    public RefundTimeoutTask(ServiceRequestRecord record, y0.x0_2 refundDue, y0.x0_2 requestDue) {
        this.record = record;
        this.refundDue = refundDue;
        this.requestDue = requestDue;
    }

    // Once the result time has passed, flags the state matching the request type.
    @Override
    public final Object invoke() {
        // The comparison is >=, so invoking at exactly resultAt already sets the flag; this code
        // only ever sets TRUE and never resets either holder.
        if (System.currentTimeMillis() >= this.record.resultAt) {
            // Type matching is exact via sb.j_2.a, so "Refund" or any other value falls to
            // requestDue.
            if (sb.j_2.a(this.record.type, "refund")) {
                Dispatcher dispatcher = AccountCards.dispatcher;
                Boolean bool = Boolean.TRUE;
                this.refundDue.setValue(bool);
            } else {
                Dispatcher dispatcher = AccountCards.dispatcher;
                Boolean bool2 = Boolean.TRUE;
                this.requestDue.setValue(bool2);
            }
        }
        return db.p_2.a;
    }
}
