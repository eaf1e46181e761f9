package app.payment;

/** The orders dialog's fixed content under the name its caller uses: the close button's "关闭" label. */
public final class PaymentComposables {
    public static final i1.f_2 secondaryButtonContent = PaymentMessages.composeContent22;

    /**
     * The labels of the dismiss and confirm text buttons of GuideContentLambda's dialogs, in the
     * order of their lambdas: 暂不开启, 确定, 确定, 取消, 取消, 知道了, 取消.
     */
    public static final i1.f_2 closeIcon = PaymentMessages.dialogButton3;
    public static final i1.f_2 dismissIcon = PaymentMessages.dialogButton5;
    public static final i1.f_2 cancelIcon = PaymentMessages.dialogButton6;
    public static final i1.f_2 clearIcon = PaymentMessages.dialogButton7;
    public static final i1.f_2 hideIcon = PaymentMessages.dialogButton9;
    public static final i1.f_2 backIcon = PaymentMessages.dialogButton10;
    public static final i1.f_2 exitIcon = PaymentMessages.dialogButton11;

    private PaymentComposables() {
    }
}
