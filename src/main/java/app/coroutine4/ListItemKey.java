package app.coroutine4;

import java.util.List;

/** A lazy list's item key: the key function applied to the item at the index. */
public final class ListItemKey implements rb.c_2 {
    public final int kind;
    public final rb.c_2 keyOf;
    public final List items;

    public ListItemKey(int kind, rb.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return keyOf.b(items.get(((Number) index).intValue()));
    }
}
