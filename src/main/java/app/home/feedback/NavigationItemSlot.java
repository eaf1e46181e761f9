/*
 * Draws either the icon or the text label of one NavItem as a two-argument composable body, with
 * the choice fixed by mode. NavigationBarItems creates one instance in each mode for every entry.
 */
package app.home.feedback;

import db.p_2;

import theme.NavItem;

import app.ui5.c5_2;
import app.ui5.x1_2;

import y0.f0_2;

public final class NavigationItemSlot implements rb.e_2 {
    // 0 renders the icon, anything else renders the label
    public final int mode;
    public final NavItem navItem;

    public NavigationItemSlot(NavItem navItem, int mode) {
        this.mode = mode;
        this.navItem = navItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                f0_2 composerImpl = (f0_2) composer;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 give false, while 0 or 3 give true. If O returns false, R is
                // called and nothing is drawn.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    NavItem item = this.navItem;
                    x1_2.b(item.icon, item.label, null, 0L, composer, 0, 12);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the item's label is passed to c5_2.b; every other argument is a default
                    // placeholder.
                    c5_2.b(this.navItem.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
        }
    }
}
