package app.payment;

/**
 * The fixed content lambdas of the account dialogs and the purchase confirmation, under the names
 * their callers use: the two dismiss buttons' "取消" label and the confirmation's notice card (the
 * singletons in PaymentMessages).
 */
public final class ComposableLambdas {
    public static final i1.f_2 enabledContent = PaymentMessages.dialogButton9;
    public static final i1.f_2 disabledContent = PaymentMessages.dialogButton11;
    public static final i1.f_2 surfaceContent = PaymentMessages.composeContent21;

    private ComposableLambdas() {
    }
}
