/*
 * Keeps the PaymentViewModel it was built for; v stores the incoming value in result, sets the
 * sign bit of label and calls resolveOrderNo again with itself.
 */
package app.payment;

public final class ResumeContinuation extends jb.c_2 {
    public final PaymentViewModel owner;
    public int label;
    public Object result;

    public ResumeContinuation(PaymentViewModel paymentViewModel, jb.c_2 completion) {
        super(completion);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits: label 0 becomes -2147483648 and label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.resolveOrderNo(this.owner, this);
    }
}
