// The compiled comparators that order stored payment orders.
package comparators;

import java.util.Comparator;

import app.payment2.PaymentOrderRecord;

/** Kinds 7, 8 and 10 all order PaymentOrderRecords newest first, by createdAt. */
public final class ContactMapper implements Comparator {
   private final int kind;

   public ContactMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a, Object b) {
      return Long.compare(((PaymentOrderRecord) b).createdAt, ((PaymentOrderRecord) a).createdAt);
   }
}
