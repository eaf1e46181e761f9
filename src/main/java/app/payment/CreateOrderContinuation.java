/*
 * Starts order creation for a PaymentViewModel held in field h, taking six strings. It ignores the
 * call while an order is already being created, builds an image id from the clock, a prefix of the
 * second argument and a random number, stops any running poll job, marks the UI state as creating
 * with a progress message, and launches CreateOrderTask in the view model's scope.
 */
package app.payment;

import java.util.Locale;

public class CreateOrderContinuation extends sb.h_2 implements rb.i_2 {
    public CreateOrderContinuation(int r, Object r2, Class r3, String r4, String r5, int r6, int r7) {
        super(r, r2, r3, r4, r5, r6, r7);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String p1 = (String) obj;
        String p3 = (String) obj2;
        String p22 = (String) obj3;
        String p4 = (String) obj4;
        String p5 = (String) obj5;
        String qualcomm = (String) obj6;
        // The first argument is not checked; the messages p1 to p5 name the second to sixth
        // arguments.
        sb.j_2.e(p3, "p1");
        sb.j_2.e(p22, "p2");
        sb.j_2.e(p4, "p3");
        sb.j_2.e(p5, "p4");
        sb.j_2.e(qualcomm, "p5");
        PaymentViewModel brandPrefix = (PaymentViewModel) this.h;
        brandPrefix.getClass();
        fc.o0_2 store = brandPrefix.uiState;
        // A second tap while creating is a no-op, so only one order runs at a time.
        if (((MembershipPaymentUiState) store.getValue()).isCreatingOrder) {
            return db.p_2.a;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int randomSuffix = vb.d_2.g.c(1000, 9999);
        String prefix = ac.k_2.C0(p3, 2);
        Locale locale = Locale.US;
        sb.j_2.d(locale, "US");
        String upperPrefix = prefix.toUpperCase(locale);
        sb.j_2.d(upperPrefix, "toUpperCase(...)");
        // Image id: "IMG" + time + first two letters in upper case + random four digits
        String imageId = "IMG" + currentTimeMillis + upperPrefix + randomSuffix;
        long idTimestamp = System.currentTimeMillis();
        cc.h1_2 pollJob = brandPrefix.pollJob;
        if (pollJob != null) {
            // Called only when a poll job exists, so no poll from an earlier order remains.
            pollJob.g(null);
        }
        while (true) {
            Object value = store.getValue();
            MembershipPaymentUiState state = (MembershipPaymentUiState) value;
            // Retries until f accepts the copy, which carries the new image id, the creating flag,
            // a progress message, the next messageEventId, an empty string and status Waiting.
            if (store.f(value, MembershipPaymentUiState.copy$default(state, imageId, null, 0L, true, "正在创建订单", state.messageEventId + 1L, null, "", OrderStatus.Waiting, null, false, 1606))) {
                break;
            }
        }
        // The strings are passed in the order fourth, second, third, sixth, first, fifth argument,
        // followed by the second clock reading.
        cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(brandPrefix), null, new CreateOrderTask(brandPrefix, imageId, p4, p3, p22, qualcomm, p1, p5, idTimestamp, null), 3);
        return db.p_2.a;
    }
}
