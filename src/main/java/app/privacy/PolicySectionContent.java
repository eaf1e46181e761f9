/*
 * Renders one lazy-list row for the index it is given, reading that element from items and casting
 * it to the type its kind expects. Each branch first fills in the change-mask bits for the scope
 * and the index. It then passes the force bit and a changed test to composerImpl.O, and calls R
 * instead of drawing when that returns false. Kind 0 draws one styled Text, kind 1 a column with a
 * bold title over a body, and any other kind delegates to AccountCards.PermissionGuideRow. Each W
 * group key is matched by p(false) on its path, and kind 1 also ends its column with p(true).
 */
package app.privacy;

import app.mapper.TextAppearance;

import app.ui5.AppColors;
import app.ui5.ColorsLocal;
import app.ui5.TextKt;
import app.ui5.TextStyles;
import app.ui5.TypographyLocal;

import d3.FontWeights;

import db.Unit;

import o1.Alignments;
import o1.LocalProvider;
import o1.Modifier;

import o2.SlotKey;
import o2.TextDefaults;
import o2.TextModule;

import rb.Callback4;

import w.Arrangements;
import w.ColumnLayout;
import w.ColumnPolicy;
import w.FillModifier;
import w.SizeModifiers;

import y.LazyItemScope;

import y0.Composables;
import y0.Composer;
import y0.ComposerImpl;
import y0.CompositionKey;
import y0.LocalKey;

// Lazy list item content: kind 0 renders policy paragraphs, kind 1 titled sections, otherwise permission guide items.
public final class PolicySectionContent implements Callback4 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance renders one kind
     * of row.
     */
    public final int kind;
    /**
     * Element type must match kind: PolicyParagraph for 0, PolicySection for 1,
     * PermissionGuideItem otherwise, or the cast in invoke throws. The index must lie within the
     * list.
     */
    public final java.util.List items;

    public PolicySectionContent(int i, java.util.List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 cover the scope slot. When the caller left them zero, the result of f on
                // the scope sets 4 or 2.
                if ((intValue2 & 6) == 0) {
                    if (((ComposerImpl) composer2).f(lazyItemScope)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                // Bits 48 do the same for the index, using the result of d to set 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).d(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Example: mask 0 with f true and d false becomes 20, and 20 & 147 is 16, not 146,
                // so the second argument is true. A mask of 146 keeps its bits and gives false.
                if (composerImpl.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    PolicyParagraph policyParagraph = (PolicyParagraph) this.items.get(intValue);
                    composerImpl.W(173321363);
                    String str = policyParagraph.text;
                    boolean z = policyParagraph.isHeading;
                    TextAppearance textStyle;
                    // Headings take the title style, bold weight and primary text colour. Other
                    // paragraphs use the body style, normal weight and secondary colour.
                    if (z) {
                        composerImpl.W(173396878);
                        textStyle = ((TextStyles) composerImpl.j(TypographyLocal.key)).titleStyle;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(173477199);
                        textStyle = ((TextStyles) composerImpl.j(TypographyLocal.key)).bodyStyle;
                        composerImpl.p(false);
                    }
                    long j;
                    if (z) {
                        composerImpl.W(173601230);
                        j = ((AppColors) composerImpl.j(ColorsLocal.key)).primaryText;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(173681799);
                        j = ((AppColors) composerImpl.j(ColorsLocal.key)).secondaryText;
                        composerImpl.p(false);
                    }
                    // Line height always comes from the body style's paragraph style, even for
                    // headings, while the style argument switches between the two.
                    TextKt.b(str, null, j, 0L, z ? FontWeights.BOLD : FontWeights.NORMAL, 0L, null, null, ((TextStyles) composerImpl.j(TypographyLocal.key)).bodyStyle.paragraphStyle.lineHeight, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 128954);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (((ComposerImpl) composer3).f(lazyItemScope2)) {
                        intValue4 |= 4;
                    } else {
                        intValue4 |= 2;
                    }
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer3).d(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Cast to PolicySection; a list holding any other type throws here.
                    PolicySection policySection = (PolicySection) this.items.get(intValue3);
                    composerImpl2.W(-1611599320);
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // Full-width column with 4 units between title and body, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int for setKeyHash.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    CompositionKey compositionKey = composerImpl2.l();
                    Modifier materialized = LocalProvider.materialize(fillMaxWidth, composer3);
                    TextModule.instance.getClass();
                    SlotKey slotKey = TextDefaults.nodeFactory;
                    // This a0 call is matched by p(true) further down. S chooses between k with
                    // nodeFactory and k0, and the setters below run in the same order as in
                    // PrivacyScreenContent.
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(slotKey);
                    } else {
                        composerImpl2.k0();
                    }
                    Composables.set(columnPolicy, TextDefaults.setLayoutPolicy, composer3);
                    Composables.set(compositionKey, TextDefaults.setLocals, composer3);
                    Composables.set(hashCode, TextDefaults.setKeyHash, composer3);
                    Composables.apply(composer3, TextDefaults.nodeCheck);
                    Composables.set(materialized, TextDefaults.setModifier, composer3);
                    String str2 = policySection.title;
                    LocalKey typographyKey = TypographyLocal.key;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    TextAppearance titleStyle = ((TextStyles) composerImpl3.j(typographyKey)).titleStyle;
                    LocalKey colorsKey = ColorsLocal.key;
                    // Title: bold, primary colour, title style. The body below uses secondary
                    // colour and body style with no weight given.
                    TextKt.b(str2, null, ((AppColors) composerImpl3.j(colorsKey)).primaryText, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 1572864, 0, 131002);
                    String str3 = policySection.body;
                    TextAppearance bodyStyle = ((TextStyles) composerImpl3.j(typographyKey)).bodyStyle;
                    TextKt.b(str3, null, ((AppColors) composerImpl3.j(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 131066);
                    // p(true) matches the a0 above and p(false) matches W(-1611599320), so both
                    // calls are needed here.
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    if (((ComposerImpl) composer4).f(lazyItemScope3)) {
                        intValue6 |= 4;
                    } else {
                        intValue6 |= 2;
                    }
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer4).d(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composerImpl4.W(1390639013);
                    // Cast to PermissionGuideItem and drawn by PermissionGuideRow with a zero
                    // change mask.
                    app.payment.AccountCards.PermissionGuideRow((app.payment.PermissionGuideItem) this.items.get(intValue5), composer4, 0);
                    composerImpl4.p(false);
                } else {
                    composerImpl4.R();
                }
                return Unit.a;
        }
    }
}
