/*
 * Implements one three-argument function whose behaviour is picked by the $case fixed at
 * construction: text-button contents, a rounded card-like row, a list item, and three custom
 * measure-and-place blocks. Cases 0 to 11 cast the first argument to a row scope, check it, and
 * emit one text label when the composer's O check says the body must run, calling R to skip
 * otherwise. Case 12 opens a layout node, fills it and closes it with p(true). Cases 14 and above
 * measure a single child and return whatever the layout scope builds from its size and a placement
 * lambda; every other case returns db.p_2.a.
 */
package app.payment;

import app.display.ItemState;
import app.display.Paddings;
import app.display.config.PlaceLambda;
import app.display2.LambdaDispatcher;
import app.layout.core.Alignments;
import app.layout.impl.Dimens;
import app.layout.impl.OffsetPlacement;
import app.local.LocalKeys;
import app.local.LocalProvider;
import app.local.LocalStyles;
import app.text.SlotKey;
import app.text.StyledTextKt;
import app.text.TextDefaults;
import app.text.TextModule;
import app.theme2.ThemeValues;
import app.ui.lambda.LambdaWrapper;
import app.util.HashUtils;
import app.util.TintDefaults;
import app.ui5.c5_2;
import app.ui5.h4_2;
import app.ui5.w4_2;

public final class DialogButtonLambda implements rb.f_2 {
    /**
     * Selects the branch in g; any value above 15 falls through to the default vertical-inset
     * layout.
     */
    public final int $case;

    public DialogButtonLambda(int i) {
        this.$case = i;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch ($case) {
            case 0: {
                w.g1_2 rowScope = (w.g1_2) arg1;
                y0.k_2 composer = (y0.k_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // The receiver is handed to sb.j_2.e together with its parameter name before
                // anything else uses it.
                sb.j_2.e(rowScope, "$this$TextButton");
                // O gets bit 0 of the flags and a test on bits 0 and 4: flags 16 give false, while
                // 0, 1 or 17 give true; when O declines, R is called instead so the composer skips
                // this group's contents.
                if (((y0.f0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only argument that differs among cases 0 to 11; every other
                    // argument, including 6, 0 and 262142, is the same in each of these calls.
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer).R();
                }
                return db.p_2.a;
            }
            case 1: {
                w.g1_2 rowScope2 = (w.g1_2) arg1;
                y0.k_2 composer2 = (y0.k_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope2, "$this$TextButton");
                if (((y0.f0_2) composer2).O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1 and 10 emit this same label.
                    c5_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer2).R();
                }
                return db.p_2.a;
            }
            case 2: {
                w.g1_2 rowScope3 = (w.g1_2) arg1;
                y0.k_2 composer3 = (y0.k_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope3, "$this$TextButton");
                if (((y0.f0_2) composer3).O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c5_2.b("去系统设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer3).R();
                }
                return db.p_2.a;
            }
            case 3: {
                w.g1_2 rowScope4 = (w.g1_2) arg1;
                y0.k_2 composer4 = (y0.k_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope4, "$this$TextButton");
                if (((y0.f0_2) composer4).O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    c5_2.b("暂不开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer4).R();
                }
                return db.p_2.a;
            }
            case 4: {
                w.g1_2 rowScope5 = (w.g1_2) arg1;
                y0.k_2 composer5 = (y0.k_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope5, "$this$TextButton");
                if (((y0.f0_2) composer5).O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4, 5 and 6 are identical in every argument, so any of those indices
                    // gives the same button.
                    c5_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer5).R();
                }
                return db.p_2.a;
            }
            case 5: {
                w.g1_2 rowScope6 = (w.g1_2) arg1;
                y0.k_2 composer6 = (y0.k_2) arg2;
                int intValue6 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope6, "$this$TextButton");
                if (((y0.f0_2) composer6).O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    c5_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer6).R();
                }
                return db.p_2.a;
            }
            case 6: {
                w.g1_2 rowScope7 = (w.g1_2) arg1;
                y0.k_2 composer7 = (y0.k_2) arg2;
                int intValue7 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope7, "$this$TextButton");
                if (((y0.f0_2) composer7).O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    c5_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer7).R();
                }
                return db.p_2.a;
            }
            case 7: {
                w.g1_2 rowScope8 = (w.g1_2) arg1;
                y0.k_2 composer8 = (y0.k_2) arg2;
                int intValue8 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope8, "$this$TextButton");
                if (((y0.f0_2) composer8).O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 0, 7, 9 and 11 are identical in every argument.
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer8).R();
                }
                return db.p_2.a;
            }
            case 8: {
                w.g1_2 rowScope9 = (w.g1_2) arg1;
                y0.k_2 composer9 = (y0.k_2) arg2;
                int intValue9 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope9, "$this$TextButton");
                if (((y0.f0_2) composer9).O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    c5_2.b("立即退出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer9).R();
                }
                return db.p_2.a;
            }
            case 9: {
                w.g1_2 rowScope10 = (w.g1_2) arg1;
                y0.k_2 composer10 = (y0.k_2) arg2;
                int intValue10 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope10, "$this$TextButton");
                if (((y0.f0_2) composer10).O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer10).R();
                }
                return db.p_2.a;
            }
            case 10: {
                w.g1_2 rowScope11 = (w.g1_2) arg1;
                y0.k_2 composer11 = (y0.k_2) arg2;
                int intValue11 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope11, "$this$TextButton");
                if (((y0.f0_2) composer11).O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    c5_2.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer11).R();
                }
                return db.p_2.a;
            }
            case 11: {
                w.g1_2 rowScope12 = (w.g1_2) arg1;
                y0.k_2 composer12 = (y0.k_2) arg2;
                int intValue12 = ((Number) arg3).intValue();
                sb.j_2.e(rowScope12, "$this$TextButton");
                if (((y0.f0_2) composer12).O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    c5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    ((y0.f0_2) composer12).R();
                }
                return db.p_2.a;
            }
            case 12: {
                h4_2 data = (h4_2) arg1;
                y0.k_2 composer13 = (y0.k_2) arg2;
                int intValue13 = ((Number) arg3).intValue();
                sb.j_2.e(data, "data");
                // Unless bits 1 and 2 of the flags already hold a result, the composer's f check
                // on data decides it: true adds 4, false adds 2, so incoming flags 16 become 20 or
                // 18.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((y0.f0_2) composer13).f(data) ? 4 : 2;
                }
                y0.f0_2 composerImpl13 = (y0.f0_2) composer13;
                // Mask 19 brings bit 1 into the skip test, so O gets false only when those bits
                // read exactly 18, for example flags 16 after f returned false on data.
                if (composerImpl13.O(intValue13 & 1, (intValue13 & 19) != 18)) {
                    w.c0_2 fillWidth = w.i1_2.a;
                    m2.r0 measurePolicy = w.l_2.d(LocalStyles.paragraphKey, false);
                    // Only the hash of the composer's long T is kept; it is written to the node
                    // below through setHash.
                    int hashCode = Long.hashCode(composerImpl13.T);
                    y0.k1_2 compositionKey = composerImpl13.l();
                    o1.r_2 localValue = LocalProvider.provide(fillWidth, composer13);
                    TextModule.instance.getClass();
                    SlotKey slotKey = TextDefaults.slotKey;
                    // a0 comes before the node step: when S is set a new node is created with
                    // slotKey, otherwise k0 reuses the current one, and the D and z calls that
                    // follow write style, key, hash, node and local value in that order.
                    composerImpl13.a0();
                    if (composerImpl13.S) {
                        composerImpl13.k(slotKey);
                    } else {
                        composerImpl13.k0();
                    }
                    y0.q_2.D(measurePolicy, TextDefaults.setStyle, composer13);
                    y0.q_2.D(compositionKey, TextDefaults.setKey, composer13);
                    y0.q_2.D(hashCode, TextDefaults.setHash, composer13);
                    y0.q_2.z(composer13, TextDefaults.setNode);
                    y0.q_2.D(localValue, TextDefaults.setLocal, composer13);
                    // The root modifier gets 420 through w.i1_2.m and 44 through w.i1_2.e; the 22
                    // given to d0.e_2.a is half of that 44.
                    o1.r_2 sized = w.i1_2.e(w.i1_2.m(LocalKeys.root, 420), 44, 0.0F, 2);
                    d0.d_2 round = d0.e_2.a(22);
                    y0.n2_2 colorsKey = v0.u0_2.a;
                    // The background is the u colour of the theme colours read through colorsKey
                    // with alpha 0.94, and the content is wrapped by i1.l_2.d under a fixed key
                    // around LambdaWrapper case 21 holding data.
                    w4_2.a(sized, round, HashUtils.withAlpha(0.94F, ((v0.t0) composerImpl13.j(colorsKey)).u), 0L, 6, ThemeValues.surface, null,
                            i1.l_2.d(714149718, new LambdaWrapper(21, data), composer13), composer13, 12804102, 72);
                    // Closes the node opened with a0 and k or k0 above.
                    composerImpl13.p(true);
                } else {
                    composerImpl13.R();
                }
                return db.p_2.a;
            }
            case 13: {
                ItemState item2 = (ItemState) arg1;
                y0.k_2 composer14 = (y0.k_2) arg2;
                int intValue14 = ((Number) arg3).intValue();
                // Same flag derivation as case 12, with the item as the checked value.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((y0.f0_2) composer14).f(item2) ? 4 : 2;
                }
                if (((y0.f0_2) composer14).O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // The root modifier goes through w.b_2.p with Paddings.iconSize, is combined
                    // with w.i1_2.a, then w.i1_2.c with Paddings.iconPadding, and the item's label
                    // is drawn through styledText with TintDefaults.tint.
                    w.l_2.a(StyledTextKt.styledText(w.i1_2.c(w.b_2.p(LocalKeys.root, 0.0F, Paddings.iconSize, 1).c(w.i1_2.a), Paddings.iconPadding), item2.label,
                            TintDefaults.tint), composer14, 0);
                } else {
                    ((y0.f0_2) composer14).R();
                }
                return db.p_2.a;
            }
            case 14: {
                m2.t0 scope = (m2.t0) arg1;
                // The child is measured with the incoming constraints' packed long a, and its own
                // width g and height h are reported unchanged; PlaceLambda case 6 places it and
                // LambdaDispatcher case 9 is passed alongside.
                m2.e1_2 placeable = ((m2.q0) arg2).e(((l3.a_2) arg3).a);
                int width = placeable.g;
                int height = placeable.h;
                LambdaDispatcher smallLambda = new LambdaDispatcher(9);
                PlaceLambda bigLambda = new PlaceLambda(placeable, 6);
                return scope.B0(width, height, Alignments.empty, smallLambda, bigLambda);
            }
            case 15: {
                m2.t0 layout = (m2.t0) arg1;
                m2.q0 measurable2 = (m2.q0) arg2;
                l3.a_2 constraints2 = (l3.a_2) arg3;
                // Dimens.gap rounded to pixels is the per-side inset: with 8 px the total is 16,
                // the child is measured under l3.b_2.i(16, 0, constraints), and a measured width
                // of 200 is reported as 184 while the height passes through unchanged.
                int roundToPx = layout.N(Dimens.gap);
                long value = constraints2.a;
                int inset = roundToPx * 2;
                m2.e1_2 placeable2 = measurable2.e(l3.b_2.i(inset, 0, value));
                int height2 = placeable2.h;
                int width2 = placeable2.g - inset;
                // OffsetPlacement receives the single-side value, not the doubled one, together
                // with the int 1.
                OffsetPlacement lambda = new OffsetPlacement(roundToPx, 1, placeable2);
                return layout.X(width2, height2, Alignments.empty, lambda);
            }
            default: {
                m2.t0 layout2 = (m2.t0) arg1;
                m2.q0 measurable3 = (m2.q0) arg2;
                l3.a_2 constraints3 = (l3.a_2) arg3;
                // Same scheme on the vertical axis using Dimens.start: the doubled value goes into
                // the second slot of l3.b_2.i, the height shrinks by it, and OffsetPlacement gets
                // 0 as its int.
                int roundToPx2 = layout2.N(Dimens.start);
                long value2 = constraints3.a;
                int inset2 = roundToPx2 * 2;
                m2.e1_2 placeable3 = measurable3.e(l3.b_2.i(0, inset2, value2));
                int height3 = placeable3.h - inset2;
                int width3 = placeable3.g;
                OffsetPlacement lambda2 = new OffsetPlacement(roundToPx2, 0, placeable3);
                return layout2.X(width3, height3, Alignments.empty, lambda2);
            }
        }
    }
}
