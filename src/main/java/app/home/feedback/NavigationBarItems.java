/*
 * Draws one navigation-bar entry for each NavItem in items inside the given row scope, marking the
 * entry whose position equals selectedIndex as selected. Each entry's colors come from the current
 * color scheme, and any unspecified value is replaced by a scheme-derived default. Each entry's
 * click handler is built from its index and onItemSelected. Its icon and label are supplied as
 * NavigationItemSlot instances in modes 0 and 1.
 */
package app.home.feedback;

import db.p_2;

import java.util.List;

import theme.NavItem;

import app.ui5.o2_2;
import app.ui5.q_2;
import app.ui5.t0;
import app.ui5.u0_2;
import app.ui5.v2_2;

import v1.s_2;

import w.g1_2;

import y0.f0_2;
import y0.n2_2;

public final class NavigationBarItems implements rb.f_2 {
    public final List items;
    public final int selectedIndex;
    public final rb.c_2 onItemSelected;

    public NavigationBarItems(List list, int selectedIndex, rb.c_2 callback) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g1_2 rowScope = (g1_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sb.j_2.e(rowScope, "$this$NavigationBar");
        if ((intValue & 6) == 0) {
            intValue |= ((f0_2) composer).f(rowScope) ? 4 : 2;
        }
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            // Positions count from 0. If index ever wraps negative after more than
            // Integer.MAX_VALUE items, ub.a_2.R is called, and throw null then raises a
            // NullPointerException if R returns.
            int index = 0;
            for (Object next : this.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ub.a_2.R();
                    throw null;
                }
                NavItem navItem = (NavItem) next;
                // With selectedIndex -1 or past the last item, no entry is marked selected.
                boolean selected = this.selectedIndex == index;
                n2_2 colorSchemeLocal = u0_2.a;
                long selectedIconColor = ((t0) composerImpl.j(colorSchemeLocal)).d;
                long selectedTextColor = ((t0) composerImpl.j(colorSchemeLocal)).a;
                long indicatorColor = ((t0) composerImpl.j(colorSchemeLocal)).c;
                // Unselected icon and unselected text read the same scheme field. Disabled icon
                // and disabled text both start from s_2.g.
                long unselectedIconColor = ((t0) composerImpl.j(colorSchemeLocal)).s;
                long unselectedTextColor = ((t0) composerImpl.j(colorSchemeLocal)).s;
                long disabledColor = s_2.g;
                o2_2 defaultColors = q_2.n((t0) composerImpl.j(colorSchemeLocal));
                // 16 marks an unspecified color; fall back to the defaults
                if (selectedIconColor == 16) {
                    selectedIconColor = defaultColors.a;
                }
                if (selectedTextColor == 16) {
                    selectedTextColor = defaultColors.b;
                }
                if (indicatorColor == 16) {
                    indicatorColor = defaultColors.c;
                }
                // Each color keeps its scheme value unless it equals 16. If the shared unselected
                // field were 16, iconColor would become defaultColors.d and textColor
                // defaultColors.e, which may differ.
                long iconColor = unselectedIconColor != 16 ? unselectedIconColor : defaultColors.d;
                long textColor = unselectedTextColor != 16 ? unselectedTextColor : defaultColors.e;
                long disabledIconColor = disabledColor != 16 ? disabledColor : defaultColors.f;
                long disabledTextColor = disabledColor != 16 ? disabledColor : defaultColors.g;
                o2_2 navigationBarItemColors = new o2_2(selectedIconColor, selectedTextColor, indicatorColor, iconColor, textColor, disabledIconColor, disabledTextColor);
                rb.c_2 callback = this.onItemSelected;
                // The click handler captures the callback and this entry's index, so it is rebuilt
                // when either is reported changed.
                boolean invalid = composerImpl.f(callback) | composerImpl.d(index);
                Object onClick = composerImpl.L();
                if (invalid || onClick == y0.j_2.a) {
                    onClick = new a0.u0_2(index, 1, callback);
                    composerImpl.h0(onClick);
                }
                // The row-scope flags (mask 14) set above are forwarded together with a constant.
                // The icon slot and the label slot are each wrapped with their own fixed key.
                v2_2.b(rowScope, selected, (rb.a_2) onClick, i1.l_2.d(-604893283, new NavigationItemSlot(navItem, 0), composerImpl), null, false, i1.l_2.d(1034284640, new NavigationItemSlot(navItem, 1), composerImpl), false, navigationBarItemColors, composerImpl, (intValue & 14) | 1576960);
                index = nextIndex;
            }
        } else {
            composerImpl.R();
        }
        return p_2.a;
    }
}
