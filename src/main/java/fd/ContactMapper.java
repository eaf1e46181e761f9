package fd;

import app.payment2.PaymentOrderRecord;

import java.util.Comparator;

/**
 * Orders payment order records, newest first by createdAt. Kinds 8 and 10 are the two sort sites
 * of the order store (after an update, after parsing) and sort the same way, so a list keeps its
 * order whichever of the two wrote it last.
 */
public final class ContactMapper implements Comparator<Object> {
    public final int kind;

    public ContactMapper(int kind) {
        if (kind != 8 && kind != 10) {
            throw new IllegalArgumentException("Unknown comparator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((PaymentOrderRecord) second).createdAt, ((PaymentOrderRecord) first).createdAt);
    }
}
