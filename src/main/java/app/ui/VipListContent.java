package app.ui;

import java.util.List;

import app.payment.MembershipScreens;
import app.payment.SettingsPalette;

/**
 * The list of VipPageContent: its title line, then one item per entry drawn by content (entry,
 * composer, changed). No screen of the first commit builds VipPageContent, so what the expanded,
 * visible, checked and loading states and the onClick slot did is unknown; they are kept only.
 */
public final class VipListContent implements rb.c_2 {
    public final List items;
    public final y0.x0_2 expanded;
    public final SettingsPalette palette;
    public final rb.f_2 content;
    public final y0.x0_2 visible;
    public final String title;
    public final rb.h_2 onClick;
    public final y0.x0_2 checked;
    public final y0.x0_2 loading;

    public VipListContent(List items, y0.x0_2 expanded, SettingsPalette palette, rb.f_2 content, y0.x0_2 visible, String title,
            rb.h_2 onClick, y0.x0_2 checked, y0.x0_2 loading) {
        this.items = items;
        this.expanded = expanded;
        this.palette = palette;
        this.content = content;
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.loading = loading;
    }

    @Override
    public Object b(Object scope) {
        y.h_2 list = (y.h_2) scope;
        if (title != null && !title.isEmpty()) {
            y.h_2.m(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MembershipScreens.text(title, composer);
                return db.p_2.a;
            });
        }
        int count = items == null ? 0 : items.size();
        list.n(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            if (content != null) {
                content.g(items.get((Integer) index), composer, 0);
            }
            return db.p_2.a;
        });
        return db.p_2.a;
    }
}
