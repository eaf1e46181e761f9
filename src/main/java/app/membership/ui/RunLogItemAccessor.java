/*
 * Index lookup handed out as an rb.c_2. b converts its argument to an int and reads that position
 * of items, and every kind does this alike.
 */
package app.membership.ui;

import java.util.List;

public final class RunLogItemAccessor implements rb.c_2 {
    /**
     * Carried but not consulted for the outcome, since all fourteen branches make the same call.
     */
    public final int kind;
    public final List items;

    public RunLogItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                break;
            case 1:
                this.items.get(((Number) index).intValue());
                break;
            case 2:
                this.items.get(((Number) index).intValue());
                break;
            case 3:
                this.items.get(((Number) index).intValue());
                break;
            case 4:
                this.items.get(((Number) index).intValue());
                break;
            case 5:
                this.items.get(((Number) index).intValue());
                break;
            case 6:
                this.items.get(((Number) index).intValue());
                break;
            case 7:
                this.items.get(((Number) index).intValue());
                break;
            case 8:
                this.items.get(((Number) index).intValue());
                break;
            case 9:
                this.items.get(((Number) index).intValue());
                break;
            case 10:
                this.items.get(((Number) index).intValue());
                break;
            case 11:
                this.items.get(((Number) index).intValue());
                break;
            case 12:
                this.items.get(((Number) index).intValue());
                break;
            default:
                this.items.get(((Number) index).intValue());
                break;
        }
        return null;
    }
}
