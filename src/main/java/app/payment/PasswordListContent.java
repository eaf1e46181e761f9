/*
 * Adds all list entries to a LazyColumn scope in one call: the count is the list size at this
 * moment, keys come from e0.k0_2 with selector h7.e0_2(18), content types come from e9.e_2, and
 * each entry's body is a PaymentItemList wrapped in i1.f_2 under the fixed key 802480018.
 */
package app.payment;

import java.util.List;

// Fills the LazyColumn with one entry per item.
public final class PasswordListContent implements rb.c_2 {
    public final rb.c_2 $footer;
    public final rb.c_2 $header;
    /**
     * The data list; $items$1 below is a separate callback passed to PaymentItemList along with
     * header and footer.
     */
    public final List $items;
    public final rb.c_2 $items$1;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final String $title;

    public PasswordListContent(List list, boolean showHeader, String title, boolean showFooter, rb.c_2 header, rb.c_2 items, rb.c_2 footer) {
        this.$items = list;
        this.$showHeader = showHeader;
        this.$title = title;
        this.$showFooter = showFooter;
        this.$header = header;
        this.$items$1 = items;
        this.$footer = footer;
    }

    @Override
    public final Object b(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // The receiver is passed to sb.j_2.e under the name $this$LazyColumn before any use.
        sb.j_2.e(lazyListScope, "$this$LazyColumn");
        h7.e0_2 keySelector = new h7.e0_2(18);
        final List list = this.$items;
        int size = list.size();
        e0.k0_2 itemKey = new e0.k0_2(11, keySelector, list);
        e9.e_2 itemContentType = new e9.e_2(11, list);
        PaymentItemList itemContent = new PaymentItemList(this.$items, this.$showHeader, this.$title, this.$showFooter, this.$header, this.$items$1, this.$footer);
        lazyListScope.n(size, itemKey, itemContentType, new i1.f_2(itemContent, true, 802480018));
        return db.p_2.a;
    }
}
