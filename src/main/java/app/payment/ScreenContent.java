/*
 * Lays out a screen body inside padding supplied by the caller. An outer node sized from that
 * padding holds an inner padded node and then a snackbar host bound to listState at bottom centre.
 * The inner node first shows AccountCards.paletteSection, whose content is a ScreenBodyContent
 * over the captured holders, loading and contentSlot. After that comes a w4_2 surface in the
 * model's surface and outline colours. Each a0 call is matched by a later p(true).
 */
package app.payment;

import theme.AppSnackbar;
import theme.Dimens;
import util.ComposeHelpers;
import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.k4_2;
import app.ui5.w4_2;

public final class ScreenContent implements rb.f_2 {
    public final k4_2 listState;
    public final SettingsPalette model;
    public final y0.x0_2 titleState;
    public final y0.x0_2 subtitleState;
    public final y0.x0_2 countState;
    public final boolean loading;
    public final y0.x0_2 bannerState;
    public final y0.x0_2 emptyState;
    public final y0.x0_2 itemsState;
    public final y0.x0_2 selectionState;
    public final rb.e_2 contentSlot;

    public ScreenContent(k4_2 listState, SettingsPalette model, y0.x0_2 titleState, y0.x0_2 subtitleState, y0.x0_2 countState, boolean loading, y0.x0_2 bannerState, y0.x0_2 emptyState, y0.x0_2 itemsState, y0.x0_2 selectionState, rb.e_2 contentSlot) {
        this.listState = listState;
        this.model = model;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.loading = loading;
        this.bannerState = bannerState;
        this.emptyState = emptyState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w.y0_2 padding = (w.y0_2) p0;
        y0.k_2 composer = (y0.k_2) p1;
        int changed = (Integer) p2;
        sb.j_2.e(padding, "padding");
        // Unless bit 2 or 4 is already set, bit 4 or 2 is added from f(padding). Example: changed
        // 16 with f false gives 18, and 18 & 0x13 is 18, so shouldCompose is false. With f true it
        // gives 20, and 20 & 0x13 is 16, so shouldCompose is true.
        if ((changed & 6) == 0) {
            changed |= ((y0.f0_2) composer).f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        o2.d2_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The caller's padding goes into the outer node's modifier only. The inner node pads
            // by Dimens.contentPadding instead.
            o1.r_2 boxModifier = w.b_2.m(w.i1_2.b, padding);
            m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 localMap = composerImpl.l();
            o1.r_2 materializedModifier = o1.a_2.c(boxModifier, composer);
            o2.g_2.c.getClass();
            o2.z_2 nodeConstructor = o2.f_2.b;
            composerImpl.a0();
            // Either k(nodeConstructor) or k0() runs, chosen by composerImpl.S. The setter calls
            // after it run in both cases, in this order.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.q_2.D(localMap, setLocalMap, composer);
            Integer hashKey = compositeKeyHash;
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            y0.q_2.D(hashKey, setCompositeKeyHash, composer);
            o2.d_2 applyCompositeKeyHash = o2.f_2.g;
            y0.q_2.z(composer, applyCompositeKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.D(materializedModifier, setModifier, composer);
            // fillMaxSize is used again for the w4_2 surface below.
            w.c0_2 fillMaxSize = w.i1_2.a;
            o1.r_2 columnModifier = w.b_2.n(fillMaxSize, Dimens.contentPadding);
            w.p_2 topArrangement = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.itemSpacing), o1.b_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 columnLocalMap = composerImpl.l();
            o1.r_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            y0.q_2.D(columnLocalMap, setLocalMap, composer);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            y0.q_2.D(columnMaterialized, setModifier, composer);
            SettingsPalette model = this.model;
            // Every captured field except listState goes to ScreenBodyContent. This method itself
            // reads none of the y0.x0_2 holders.
            ScreenBodyContent body = new ScreenBodyContent(titleState, subtitleState, countState, loading, model, bannerState, emptyState, itemsState, selectionState, contentSlot);
            AccountCards.paletteSection(model, null, i1.l_2.d(1871920374, body, composer), composer, 384);
            y0.n2_2 shapesLocal = c4_2.a;
            // The border is q.n_2.a with width 1 and the outline colour passed through v1.s_2.b
            // with 0.6. The surface content is a SurfaceContent built with model and 1.
            w4_2.a(fillMaxSize, ((b4_2) ((y0.f0_2) composer).j(shapesLocal)).c, model.surfaceColor, 0L, 0.0F, 0.0F, q.n_2.a(1, v1.s_2.b(0.6F, model.outlineColor)),
                    i1.l_2.d(-864451276, new SurfaceContent(model, 1), composer), composer, 12582918, 56);
            // Closes the inner node, so the snackbar host below is emitted in the outer node after
            // it.
            composerImpl.p(true);
            o1.i_2 bottomCenter = o1.b_2.h;
            o1.r_2 snackbarModifier = w.p_2.b.e(o1.o_2.a, bottomCenter);
            // listState is used only here.
            AppSnackbar.host(listState, snackbarModifier, false, composer, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
