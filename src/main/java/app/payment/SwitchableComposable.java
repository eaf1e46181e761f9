/*
 * Holds eight composable bodies picked by tag: 0 draws a PrivacyDocumentSection, 1 and 5 wrap
 * content in a box, 2 lays content out in a row, 3 passes a style and content to c5_2.a, 4 draws
 * an indicator, and 6 and the default call a content lambda with items. The two Object fields mean
 * different things for each tag and each case casts them, so a caller must pair a tag with the
 * types its case expects or the cast throws ClassCastException. Every case starts with the same
 * check on changed and returns unit.
 */
package app.payment;

import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h4_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.v3_2;

// Several composable lambdas in one class; the tag selects which one runs.
public final class SwitchableComposable implements rb.e_2 {
    /**
     * Read only in i; any value other than 0 through 6 falls to the default case.
     */
    public final int tag;
    public final Object header;
    public final Object items;

    public SwitchableComposable(int i, Object obj, Object obj2) {
        this.tag = i;
        this.header = obj;
        this.items = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o1.o_2 modifier = o1.o_2.a;
        db.p_2 unit = db.p_2.a;
        switch (this.tag) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when O, given changed's low bit and whether its low two bits
                // differ from 2, returns true; otherwise R is called. Example: changed = 2 gives
                // shouldRender false and forceFlag 0. Every case repeats this check.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    o1.r_2 paddedModifier = w.b_2.n(modifier, o9.g_2.d);
                    w.p_2 topArrangement = w.h_2.a;
                    w.f_2 spacing = w.h_2.g(o9.g_2.b);
                    // Case 0 needs header as a PrivacyDocumentSection and items as a
                    // SettingsPalette; the column is padded by o9.g_2.d and spaced by o9.g_2.b.
                    PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) this.header;
                    SettingsPalette settingsPalette = (SettingsPalette) this.items;
                    w.t_2 columnPolicy = w.r_2.a(spacing, o1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(columnPolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    y0.q_2.D(keyHash, o2.f_2.f, composer);
                    y0.q_2.z(composer, o2.f_2.g);
                    y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                    String title = privacyDocumentSection.title;
                    y0.n2_2 localTypography = i5_2.a;
                    z2.n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).i;
                    // The title uses typography slot i in primaryText; the body below uses slot l
                    // in secondaryText.
                    c5_2.b(title, null, settingsPalette.primaryText, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    String body = privacyDocumentSection.body;
                    z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(localTypography)).l;
                    c5_2.b(body, null, settingsPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    o1.r_2 sizedModifier = w.b_2.m(modifier, v0.i_2.g);
                    // Here header is only tested for null: null picks o1.b_2.s and any other value
                    // picks o1.b_2.t. items is the content lambda called inside the box with 0.
                    o1.g_2 alignment = ((rb.e_2) this.header) == null ? o1.b_2.s : o1.b_2.t;
                    o1.r_2 alignedModifier = sizedModifier.c(new w.f0_2(alignment));
                    rb.e_2 content = (rb.e_2) this.items;
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int keyHash = y0.q_2.t(composer);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materializedModifier = o1.a_2.c(alignedModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    // Unlike case 0, keyHash comes from y0.q_2.t and goes through d9.i_2.s only
                    // when S is set or the value from L differs from it, so an unchanged key skips
                    // the write.
                    if (composerImpl.S || !sb.j_2.a(composerImpl.L(), keyHash)) {
                        d9.i_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                    content.i(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Case 2 casts header to w.y0_2 and applies it through w.b_2.m to a modifier
                    // built from v0.s_2.c and v0.s_2.d; items is the row content, called with
                    // w.g1_2.a and flags 6.
                    o1.r_2 paddedModifier = w.b_2.m(w.i1_2.a(modifier, v0.s_2.c, v0.s_2.d), (w.y0_2) this.header);
                    w.d_2 arrangement = w.h_2.e;
                    o1.h_2 verticalAlignment = o1.b_2.q;
                    rb.f_2 content = (rb.f_2) this.items;
                    w.f1_2 rowPolicy = w.e1_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = y0.q_2.t(composer);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    if (composerImpl.S || !sb.j_2.a(composerImpl.L(), keyHash)) {
                        d9.i_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                    content.g(w.g1_2.a, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Case 3 needs header as an h5_2 and passes its j field with items to c5_2.a;
                    // it opens no layout node of its own.
                    c5_2.a(((h5_2) this.header).j, (i1.f_2) this.items, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                y0.m2_2 state = (y0.m2_2) this.header;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Case 4 tags the modifier "indicator" and adds a PulseAnimationContent(state,
                    // 3) callback, cached and replaced only when the state holder differs or the
                    // slot is empty; the background is items' c field, with the shape from
                    // c4_2.a(x0.u_2.c).
                    o1.r_2 taggedModifier = m2.z_2.l(modifier, "indicator");
                    boolean stateChanged = composerImpl.f(state);
                    Object objRememberedValue = composerImpl.L();
                    if (stateChanged || objRememberedValue == y0.j_2.a) {
                        objRememberedValue = new PulseAnimationContent(state, 3);
                        composerImpl.h0(objRememberedValue);
                    }
                    w.l_2.a(q.n_2.f(v1.y_2.p(taggedModifier, (rb.c_2) objRememberedValue), ((v0.o2_2) this.items).c, c4_2.a(x0.u_2.c, composer)), composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    // Case 5 builds a box on the plain base modifier; header is the content,
                    // called with items as its v3_2 scope and flags 6.
                    i1.f_2 content = (i1.f_2) this.header;
                    v3_2 scope = (v3_2) this.items;
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int keyHash = y0.q_2.t(composer);
                    y0.k1_2 locals = composerImpl.l();
                    o1.r_2 materializedModifier = o1.a_2.c(modifier, composer);
                    o2.g_2.c.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                    y0.q_2.D(locals, o2.f_2.d, composer);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    if (composerImpl.S || !sb.j_2.a(composerImpl.L(), keyHash)) {
                        d9.i_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                    content.g(scope, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    rb.f_2 content = (rb.f_2) this.header;
                    h4_2 value = (h4_2) this.items;
                    // Case 6 passes items to sb.j_2.b before handing it to header's content with
                    // flags 0.
                    sb.j_2.b(value);
                    content.g(value, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.f0_2 composerImpl = (y0.f0_2) composer;
                // The default case calls header's content with items cast to w0.y_2 and flags 6.
                if (composerImpl.O(forceFlag, shouldRender)) {
                    ((rb.f_2) this.header).g((w0.y_2) this.items, composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
