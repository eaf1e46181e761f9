package fd;

import app.payment2.PaymentOrderRecord;

import java.util.Comparator;

/**
 * Orders payment order records, newest first by createdAt. Every kind sorts the same way (7: the
 * order list of the login task; 8 and 10: the order store after an update and after parsing), so a
 * list keeps its order whichever of them wrote it last. Also known as comparators.ContactMapper.
 */
public class ContactMapper implements Comparator<Object> {
    public final int kind;

    public ContactMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((PaymentOrderRecord) second).createdAt, ((PaymentOrderRecord) first).createdAt);
    }
}
