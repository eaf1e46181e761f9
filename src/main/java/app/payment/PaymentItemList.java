/*
 * Renders one payment order row for each index of items. From active, selectedId and paidFilter it
 * decides whether the row is selected and whether it may be paid, then passes the order and three
 * click actions to MembershipScreens.OrderStatusCard. Each action wraps onEdit, onDelete or onPay
 * together with the row's order in an InvokeConsumer. An action kept from an earlier pass is
 * reused unless its handler or the order is reported changed.
 */
package app.payment;

import app.payment2.PaymentOrderRecord;

import java.util.List;

public final class PaymentItemList implements rb.g_2 {
    public final List items;
    public final boolean active;
    public final String selectedId;
    public final boolean paidFilter;
    public final rb.c_2 onEdit;
    public final rb.c_2 onDelete;
    public final rb.c_2 onPay;

    public PaymentItemList(List items, boolean active, String selectedId, boolean paidFilter, rb.c_2 onEdit, rb.c_2 onDelete, rb.c_2 onPay) {
        this.items = items;
        this.active = active;
        this.selectedId = selectedId;
        this.paidFilter = paidFilter;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPay = onPay;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        y.d_2 itemScope = (y.d_2) p0;
        int index = ((Number) p1).intValue();
        y0.k_2 composer = (y0.k_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Bit 4 or 2 comes from f(itemScope) unless bit 2 or 4 is already set, and bit 32 or 16
        // from d(index) unless 16 or 32 is set. Example: changed 128 with both false gives dirty
        // 146, and 146 & 0x93 is 146, so shouldCompose is false.
        if ((changed & 6) == 0) {
            dirty = (((y0.f0_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((y0.f0_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            PaymentOrderRecord item = (PaymentOrderRecord) items.get(index);
            composerImpl.W(-1972171226);
            boolean active = this.active;
            // selected needs active and payable needs !active, so a row is never both. With active
            // false, selectedId is not read and may be null; with active true it must be non-null.
            boolean selected = active && this.selectedId.equals(item.orderNo);
            // Example: active false, paidFilter false and status "pending" give payable true.
            // active, paidFilter or status "paid" each make it false.
            boolean payable = !active && !paidFilter && !item.status.equals("paid");
            rb.c_2 onEdit = this.onEdit;
            boolean editChanged = composerImpl.f(onEdit) | composerImpl.f(item);
            Object editAction = composerImpl.L();
            y0.c_2 empty = y0.j_2.a;
            // A new InvokeConsumer is built and stored with h0 when f reports the handler or item
            // changed, or when L returns the y0.j_2.a marker; otherwise the stored object is
            // reused. Delete (tag 1) and pay (tag 2) repeat these steps.
            if (editChanged || editAction == empty) {
                editAction = new InvokeConsumer(onEdit, item, 0);
                composerImpl.h0(editAction);
            }
            rb.a_2 onEditClick = (rb.a_2) editAction;
            rb.c_2 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl.f(onDelete) | composerImpl.f(item);
            Object deleteAction = composerImpl.L();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new InvokeConsumer(onDelete, item, 1);
                composerImpl.h0(deleteAction);
            }
            rb.a_2 onDeleteClick = (rb.a_2) deleteAction;
            rb.c_2 onPay = this.onPay;
            boolean payChanged = composerImpl.f(onPay) | composerImpl.f(item);
            Object payAction = composerImpl.L();
            if (payChanged || payAction == empty) {
                payAction = new InvokeConsumer(onPay, item, 2);
                composerImpl.h0(payAction);
            }
            MembershipScreens.OrderStatusCard(item, selected, payable, onEditClick, onDeleteClick, (rb.a_2) payAction, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
