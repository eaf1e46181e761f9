/*
 * Composable content for one plan's price card. It builds a row holding a left column with the
 * plan's badge chip (or a filler) and a toggle badge, then the title and subtitle, then a column
 * with the currency sign and formatted price, and finally the reference-price line. Colors depend
 * on selected, the price style depends on compact, and the reference line depends on how price
 * compares with originalPrice. Each layout node follows the same order: start, create or reuse,
 * apply measure policy, locals, key hash, init and modifier, emit children, then endGroup(true).
 * The three endGroup(true) calls close the left column, the price column and the outer row, in
 * that order.
 */
package app.payment;

import app.mapper.TextStyleSpec;
import app.ui.LoginScreenContent;
import app.ui2.CommonUtils;
import app.ui5.LocalTextStyles;
import app.ui5.SurfaceKt;
import app.ui5.TextKt;
import app.ui5.TextStyles;
import base.Unit;
import decoration.TextDecoration;
import font.FontWeight;
import functions.Function2;
import graphics.HashUtils;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposerContext;
import node.Initializer;
import node.Setter;
import node.SlotKey;
import node.TextDefaults;
import node.TextModule;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ProvidableLocal;
import shape.ShapeDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.LocalKeys;
import ui.LocalProvider;
import ui.LocalValue;
import ui.VerticalAlignment;

public final class ProductPriceContent implements Function2 {
    public final VipPlan product;
    public final boolean selected;
    /**
     * Formatted for display and compared with originalPrice to choose the reference line.
     */
    public final float price;
    /**
     * Only shown as a formatted number when it is above price.
     */
    public final float originalPrice;
    /**
     * True selects largePriceStyle and false selects smallPriceStyle.
     */
    public final boolean compact;

    public ProductPriceContent(VipPlan product, boolean selected, float price, float originalPrice, boolean compact) {
        this.product = product;
        this.selected = selected;
        this.price = price;
        this.originalPrice = originalPrice;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Integer) changedObj).intValue();
        long successColor = MembershipScreens.colorSuccess;
        boolean needsRecompose = (changedFlags & 3) != 2;
        int skipBit = changedFlags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        ComposerContext context = impl.context;
        // When the composer declines to run, skipToGroupEnd keeps the previous card, and none of
        // the nodes below are emitted.
        if (impl.shouldExecute(skipBit, needsRecompose)) {
            LocalValue keyed = Layouts.keyedValue(ModifierFactory.defaultModifier, 12);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.row(start, verticalCenter, composer, 54);
            int compoundHash = Long.hashCode(impl.compoundKeyHash);
            CompositionKey compositionKey = impl.currentCompositionLocalMap();
            LocalValue keyedProvided = LocalProvider.provide(keyed, composer);
            TextModule.instance.getClass();
            SlotKey nodeSlot = TextDefaults.nodeSlot;
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(nodeSlot);
            } else {
                impl.useNode();
            }
            Setter setMeasurePolicy = TextDefaults.setMeasurePolicy;
            Composables.set(rowPolicy, setMeasurePolicy, composer);
            Setter setCompositionLocals = TextDefaults.setCompositionLocals;
            Composables.set(compositionKey, setCompositionLocals, composer);
            Integer integer = compoundHash;
            Setter setCompositeKeyHash = TextDefaults.setCompositeKeyHash;
            Composables.set(integer, setCompositeKeyHash, composer);
            Initializer initBlock = TextDefaults.initBlock;
            Composables.init(composer, initBlock);
            Setter setLocalValues = TextDefaults.setLocalValues;
            Composables.set(keyedProvided, setLocalValues, composer);
            // Padding of 22 around the left column that holds the badge and the toggle.
            LocalValue keyed3 = ModifierFactory.padding(ModifierFactory.companion, 22);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(start, Alignments.horizontalStart, composer, 54);
            int compoundHash1 = Long.hashCode(impl.compoundKeyHash);
            CompositionKey compositionKey1 = impl.currentCompositionLocalMap();
            LocalValue keyed4 = LocalProvider.provide(keyed3, composer);
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(nodeSlot);
            } else {
                impl.useNode();
            }
            Composables.set(columnPolicy, setMeasurePolicy, composer);
            Composables.set(compositionKey1, setCompositionLocals, composer);
            // Nested nodes apply the key hash and init through one shared helper instead of the
            // two separate calls used for the outer row.
            CommonUtils.applyCompositeKeyHash(compoundHash1, composer, setCompositeKeyHash, composer, initBlock);
            Composables.set(keyed4, setLocalValues, composer);
            VipPlan plan = this.product;
            String badge = plan.badge;
            boolean isSelected = this.selected;
            LocalKeys localKeys = LocalKeys.instance;
            // Badge chip when the plan has one, otherwise a filler of the same width
            if (badge != null) {
                // Each branch uses its own replaceable group key, so switching between a plan with
                // a badge and one without replaces that slot's content instead of reusing it.
                impl.startReplaceableGroup(-1932515873);
                // The chip background is the success color at 0.96 alpha when selected and 0.82
                // otherwise. Its content is a LoginScreenContent built from the plan, the
                // selection and 5.
                SurfaceKt.Surface(null, ShapeDefaults.roundedRectangle, HashUtils.withAlpha(isSelected ? 0.96F : 0.82F, successColor), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-614858213, new LoginScreenContent(plan, isSelected, 5), composer), composer, 12582912, 121);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1931863602);
                Layouts.spacer(ModifierFactory.fillWidth(localKeys, 1), composer);
                impl.endGroup(false);
            }
            MembershipScreens.ToggleBadge(isSelected, composer, 0);
            // Closes the left column; the title and subtitle that follow are direct children of
            // the outer row.
            impl.endGroup(true);
            String title = plan.title;
            ProvidableLocal localTextStyles = LocalTextStyles.instance;
            ComposerImpl impl1 = (ComposerImpl) composer;
            // Styles are read from the LocalTextStyles composition local at each use instead of
            // being stored on this class.
            TextStyleSpec titleStyle = ((TextStyles) impl1.consume(localTextStyles)).titleStyle;
            long greenColor = MembershipScreens.colorGreen;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextKt.Text(title, null, greenColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
            String subtitle = plan.subtitle;
            TextStyleSpec subtitleStyle = ((TextStyles) impl1.consume(localTextStyles)).subtitleStyle;
            // The subtitle switches to the success color when selected and uses the plain text
            // color otherwise; the title stays green either way.
            TextKt.Text(subtitle, null, isSelected ? successColor : MembershipScreens.colorText, 0L, FontWeight.bodyWeight, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 1572864,
                    24960, 110522);
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            // The price column puts the currency sign, emitted first, above the price and centers
            // both horizontally.
            ColumnMeasurePolicy rowPolicy1 = ColumnLayout.column(Arrangements.top, horizontalCenter, composer, 48);
            int compoundHash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionKey compositionKey2 = impl.currentCompositionLocalMap();
            LocalValue keyed5 = LocalProvider.provide(localKeys, composer);
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(nodeSlot);
            } else {
                impl.useNode();
            }
            Composables.set(rowPolicy1, setMeasurePolicy, composer);
            Composables.set(compositionKey2, setCompositionLocals, composer);
            CommonUtils.applyCompositeKeyHash(compoundHash2, composer, setCompositeKeyHash, composer, initBlock);
            Composables.set(keyed5, setLocalValues, composer);
            // The sign follows the same color rule as the price: success color when selected,
            // green otherwise.
            TextKt.Text("¥", null, isSelected ? successColor : greenColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) impl1.consume(localTextStyles)).labelStyle,
                    composer, 1572870, 0, 131002);
            float currentPrice = this.price;
            String priceText = MembershipScreens.formatPrice(currentPrice);
            TextStyleSpec priceStyle;
            if (this.compact) {
                // Both branches open a group under different keys and share the single endGroup
                // below, so changing compact swaps which group occupies this slot.
                impl.startReplaceableGroup(657255241);
                priceStyle = ((TextStyles) impl1.consume(localTextStyles)).largePriceStyle;
            } else {
                impl.startReplaceableGroup(657256648);
                priceStyle = ((TextStyles) impl1.consume(localTextStyles)).smallPriceStyle;
            }
            impl.endGroup(false);
            long priceColor = isSelected ? successColor : greenColor;
            TextKt.Text(priceText, null, priceColor, 0L, FontWeight.priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1572864, 0, 131002);
            // Closes the price column; the reference line below is the last child of the outer
            // row.
            impl.endGroup(true);
            float currentOriginal = this.originalPrice;
            String originalPriceText;
            String originalPriceLabel;
            // A discounted price shows the struck-through standard price
            if (currentPrice < currentOriginal) {
                // Example: price 18 against originalPrice 30 shows formatPrice(30) after this
                // label.
                originalPriceText = MembershipScreens.formatPrice(currentOriginal);
                originalPriceLabel = "标准价 ¥";
            } else {
                // Reached when price is not below originalPrice, for example when both are 30. In
                // that case the plan's own originalPrice string is shown with the other label.
                originalPriceText = plan.originalPrice;
                originalPriceLabel = "划线价 ¥";
            }
            // Label and amount are joined into one string so the line renders as a single Text.
            String priceLabel = CommonUtils.concatTwo(originalPriceLabel, originalPriceText);
            TextStyleSpec originalPriceStyle = ((TextStyles) impl1.consume(localTextStyles)).originalPriceStyle;
            // The decoration repeats the earlier price comparison, so the strike-through always
            // matches the label branch chosen above.
            TextKt.Text(priceLabel, null, MembershipScreens.colorText, 0L, null, 0L,
                    currentPrice < currentOriginal ? TextDecoration.lineThrough : TextDecoration.none, null, 0L, 0, false, 1, 0, null, originalPriceStyle, composer,
                    384, 24576, 114170);
            // Closes the outer row opened at the start of the card.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
