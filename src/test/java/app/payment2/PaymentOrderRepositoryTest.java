/*
 * Checks that PaymentOrderRepository.updateOrder changes only the named order and that the stored
 * list is signed again afterwards. The test seeds two waiting orders with saveOrders inside a
 * DataStore edit. It then drives updateOrder through UpdateStep, a suspend step shaped like the
 * ones the view models run. Last, it reads the raw records and records_signature_v2 keys and
 * checks them with IoUtils.verify under the payment-orders label.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.security.IoUtils;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored membership orders: an order's status updated in place, the list re-signed. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOrderRepositoryTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        // The block is cast to a raw Function2 so runBlocking accepts it, and the result is cast
        // back, unchecked, to the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Every field except the order number is fixed, with status waiting and no trade number;
     * createdAt fills both timestamp slots.
     */
    private static PaymentOrderRecord order(String orderNo, long createdAt) {
        return new PaymentOrderRecord(orderNo, "month", "月卡", "alipay", "支付宝", "9.9", "acc", "", "waiting", "", "", "", "", "",
                createdAt, createdAt);
    }

    /** A suspend step of the kind the view models run: it updates one order and suspends with the store. */
    private static final class UpdateStep extends jb.SuspendLambda {
        private final PaymentOrderRepository repository;
        /**
         * Counts entries into invokeSuspend: 0 on the first call, higher when the store resumes
         * the step.
         */
        private int label;

        UpdateStep(PaymentOrderRepository repository, hb.Continuation completion) {
            super(2, completion);
            this.repository = repository;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The first entry starts the update of A1 to paid with trade number T9 and passes this
            // step as the continuation. If that call suspends, the marker is returned and the
            // store later resumes the step with label already at 1.
            if (label++ == 0) {
                Object step = repository.updateOrder("A1", "paid", "", "T9", "", "", "", this);
                if (step == ib.a_2.COROUTINE_SUSPENDED) {
                    return step;
                }
            } else {
                ub.a_2.S(result);
            }
            return db.p_2.a;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void updatingAnOrderKeepsTheOthersAndReSignsTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PaymentOrderRepository repository = new PaymentOrderRepository(app);
        DataStore<Preferences> store = (DataStore<Preferences>) PaymentOrderStore.getPaymentOrderDataStore2(app);
        run((scope, k) -> PreferencesKt.edit(store, (prefs, c) -> {
            PaymentOrderRepository.saveOrders(repository, l4.a_2.of(prefs), Arrays.asList(order("A1", 1L), order("B2", 2L)));
            return kotlin.Unit.INSTANCE;
        }, k));

        // The step gets a continuation built from runBlocking's and is started by calling
        // invokeSuspend directly.
        run((scope, k) -> new UpdateStep(repository, hb.c_2.of(k)).invokeSuspend(db.p_2.a));

        Preferences saved = run((scope, k) -> FlowKt.first(store.getData(), k));
        String records = saved.get(new Preferences.Key<String>("records"));
        // The signature must match the records as they were rewritten by the update.
        assertTrue(IoUtils.verify("payment-orders", records, saved.get(new Preferences.Key<String>("records_signature_v2"))));
        List<PaymentOrderRecord> orders = PaymentOrderStore.parseOrders(records);
        assertEquals(2, orders.size());
        for (PaymentOrderRecord record : orders) {
            // A1 is paid with T9, while B2 stays waiting with an empty trade number.
            assertEquals(record.orderNo.equals("A1") ? "paid" : "waiting", record.status);
            assertEquals(record.orderNo.equals("A1") ? "T9" : "", record.tradeNo);
        }
    }
}
