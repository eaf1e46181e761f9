/*
 * Edit step that PaymentOrderRepository.updateOrder gives to the order store, carrying the new
 * status and outcome strings for one order. t makes a fresh action bound to the preferences, and
 * invoke runs it straight through. invokeSuspend reads the records JSON and parses it with
 * PaymentOrderStore.parseOrders. It then patches every record whose orderNo matches, reorders the
 * list and writes it back through saveOrders.
 */
package app.payment2;

import db.Unit;
import fd.ContactMapper;
import hb.Continuation;
import jb.SuspendLambda;
import rb.Function2;
import sb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UpdatePaymentOrderAction extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by t; the instance updateOrder creates leaves it null, and only a
     * copy from t is ready to run invokeSuspend.
     */
    public Object store;
    public final PaymentOrderRepository repository;
    public final String orderNo;
    public final String status;
    public final String message;
    public final String tradeNo;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;

    public UpdatePaymentOrderAction(PaymentOrderRepository repository, String orderNo, String status, String message, String tradeNo, String vipExpireDate, String kamiStatus, String kamiMessage, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.orderNo = orderNo;
        this.status = status;
        this.message = message;
        this.tradeNo = tradeNo;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invokeSuspend is called directly and its return value is ignored, so invoke always
        // answers Unit.
        UpdatePaymentOrderAction action = (UpdatePaymentOrderAction) t((Continuation) continuation, (l4.a_2) preferences);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object preferences) {
        String kamiStatus = this.kamiStatus;
        String kamiMessage = this.kamiMessage;
        UpdatePaymentOrderAction action = new UpdatePaymentOrderAction(this.repository, this.orderNo, this.status, this.message, this.tradeNo, this.vipExpireDate, kamiStatus, kamiMessage, continuation);
        action.store = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PaymentOrderRecord updatedRecord;
        l4.a_2 preferences = (l4.a_2) this.store;
        ub.a_2.S(result);
        PaymentOrderRepository repository = this.repository;
        String recordsJson = (String) preferences.c(repository.recordsKey);
        // With nothing stored, the empty string goes to parseOrders, which yields no orders, so
        // the save below writes "[]" and its signature.
        if (recordsJson == null) {
            recordsJson = "";
        }
        List orders = PaymentOrderStore.parseOrders(recordsJson);
        ArrayList updatedOrders = new ArrayList(eb.m_2.Z(orders, 10));
        for (Object item : orders) {
            // The match is exact, so every record sharing this orderNo is patched and all others
            // pass through unchanged.
            if (Intrinsics.areEqual(((PaymentOrderRecord) item).orderNo, this.orderNo)) {
                PaymentOrderRecord record = (PaymentOrderRecord) item;
                // Blank values keep what the stored record already has
                String newMessage = this.message;
                if (ac.k_2.q0(newMessage)) {
                    newMessage = record.message;
                }
                String newTradeNo = this.tradeNo;
                if (ac.k_2.q0(newTradeNo)) {
                    newTradeNo = record.tradeNo;
                }
                String newVipExpireDate = this.vipExpireDate;
                if (ac.k_2.q0(newVipExpireDate)) {
                    newVipExpireDate = record.vipExpireDate;
                }
                String newKamiStatus = this.kamiStatus;
                if (ac.k_2.q0(newKamiStatus)) {
                    newKamiStatus = record.kamiStatus;
                }
                String newKamiMessage = this.kamiMessage;
                if (ac.k_2.q0(newKamiMessage)) {
                    newKamiMessage = record.kamiMessage;
                }
                // status always takes the new value, blank or not, and updatedAt becomes the
                // current time. Mask 16639 keeps the stored payUrl in place of the null passed
                // here, while the four outcome strings come from the values chosen above.
                updatedRecord = PaymentOrderRecord.copy$default(record, null, this.status, newMessage, newTradeNo, newVipExpireDate, newKamiStatus, newKamiMessage, System.currentTimeMillis(), 16639);
            } else {
                updatedRecord = (PaymentOrderRecord) item;
            }
            updatedOrders.add(updatedRecord);
        }
        // The list is reordered through r0 with ContactMapper(8) before saving, while parseOrders
        // uses ContactMapper(10) when reading.
        List sortedOrders = eb.l_2.r0(updatedOrders, new ContactMapper(8));
        PaymentOrderRepository.saveOrders(repository, preferences, sortedOrders);
        return Unit.INSTANCE;
    }
}
