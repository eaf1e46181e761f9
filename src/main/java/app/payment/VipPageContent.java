/*
 * Draws a membership page body inside the given padding. A box filling the size, offset by the
 * padding scope, contains a padded list spaced by AppDimens.itemSpacing and an AppButtons overlay
 * at overlayAlignment. The list content is a VipListContent that is cached and rebuilt only when
 * its checked inputs change. The layout node is started with a0 and finished with p(true) at the
 * end of the drawing path, so the two calls stay paired.
 */
package app.payment;

import app.theme.AppButtons;
import app.theme.AppDimens;
import app.ui.VipListContent;
import java.util.List;
import app.ui5.k4_2;

public final class VipPageContent implements rb.f_2 {
    public final k4_2 shape;
    public final y0.x0_2 checked;
    public final rb.h_2 onClick;
    public final rb.f_2 content;
    public final List items;
    public final y0.x0_2 expanded;
    public final String title;
    public final SettingsPalette state;
    public final y0.x0_2 visible;
    public final y0.x0_2 loading;

    /**
     * Parameters map to fields by position rather than by name: mutableState goes to expanded, the
     * second state to visible, the third to checked and the fourth to loading.
     */
    public VipPageContent(y0.x0_2 mutableState, SettingsPalette settingsPalette, rb.f_2 function3, String str, rb.h_2 composeFunction1, List list, k4_2 hostState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4) {
        this.expanded = mutableState;
        this.state = settingsPalette;
        this.content = function3;
        this.title = str;
        this.onClick = composeFunction1;
        this.items = list;
        this.shape = hostState;
        this.visible = mutableState2;
        this.checked = mutableState3;
        this.loading = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.y0_2 paddingScope = (w.y0_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        sb.j_2.e(paddingScope, "padding");
        // When the low two bits are zero, the padding scope's change state is merged in: 4 if
        // changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.f0_2) composer).f(paddingScope) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changedBit, shouldRun)) {
            w.c0_2 fillMaxSize = w.i1_2.b;
            o1.r_2 paddedModifier = w.b_2.m(fillMaxSize, paddingScope);
            m2.r0 boxMeasure = w.l_2.d(o1.b_2.g, false);
            int keyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 localScope = composerImpl.l();
            o1.r_2 materialized = o1.a_2.c(paddedModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 constructor = o2.f_2.b;
            composerImpl.a0();
            // When S is set, the node is built through constructor; otherwise k0 is called
            // instead.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            // The measure policy, local scope, key hash and materialized modifier are written
            // through the o2.f_2 setters in this order, with z between the key hash and the
            // modifier.
            y0.q_2.D(boxMeasure, o2.f_2.e, composer);
            y0.q_2.D(localScope, o2.f_2.d, composer);
            y0.q_2.D(keyHash, o2.f_2.f, composer);
            y0.q_2.z(composer, o2.f_2.g);
            y0.q_2.D(materialized, o2.f_2.c, composer);
            float standardPadding = AppDimens.standardPadding;
            w.a1_2 spacing = new w.a1_2(standardPadding, standardPadding, standardPadding, standardPadding);
            w.p_2 arrangementDefault = w.h_2.a;
            w.f_2 itemArrangement = w.h_2.g(AppDimens.itemSpacing);
            y0.x0_2 expanded = this.expanded;
            // Only expanded, state, content, title, onClick and items are checked; visible,
            // checked and loading are passed into VipListContent without taking part in the check.
            boolean invalid = composerImpl.f(expanded);
            SettingsPalette state = this.state;
            invalid = invalid | composerImpl.f(state);
            rb.f_2 content = this.content;
            invalid = invalid | composerImpl.f(content);
            String title = this.title;
            invalid = invalid | composerImpl.f(title);
            rb.h_2 onClick = this.onClick;
            invalid = invalid | composerImpl.f(onClick);
            List items = this.items;
            invalid = invalid | composerImpl.h(items);
            Object remembered = composerImpl.L();
            if (invalid || remembered == y0.j_2.a) {
                remembered = new VipListContent(items, expanded, state, content, this.visible, title, onClick, this.checked, this.loading);
                composerImpl.h0(remembered);
            }
            x3.a_2.a(fillMaxSize, null, spacing, itemArrangement, null, null, false, null, (rb.c_2) remembered, composer, 24966, 490);
            o1.i_2 overlayAlignment = o1.b_2.h;
            o1.r_2 overlayModifier = w.p_2.b.e(o1.o_2.a, overlayAlignment);
            AppButtons.Overlay(this.shape, overlayModifier, false, composer, 384, 0);
            // Matches the a0 call above and is reached only on the drawing path.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
