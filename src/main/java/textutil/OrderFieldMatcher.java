// The compiled order filters of PageActions.openOrCreateOrder.
package textutil;

import app.payment2.PaymentOrderRecord;

/**
 * A predicate over a PaymentOrderRecord: whether one of its fields equals value. Kind 2 compares
 * the account (accountId), 3 the plan id, 4 the channel code (payType) and 5 the price text
 * (amount), the fields an order is created with.
 */
public final class OrderFieldMatcher implements rb.c_2 {
   private final String value;
   private final int kind;

   public OrderFieldMatcher(String value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object b(Object item) {
      PaymentOrderRecord order = (PaymentOrderRecord) item;
      String field;
      switch (kind) {
         case 2:
            field = order.accountId;
            break;
         case 3:
            field = order.planId;
            break;
         case 4:
            field = order.payType;
            break;
         default:
            field = order.amount;
            break;
      }
      return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(field, value));
   }
}
