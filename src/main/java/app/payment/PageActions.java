/*
 * Builds a membership purchase page and its dialogs on a composer-based UI runtime. It also holds
 * static tables for plans, pay channels, benefits and colours, plus small text helpers.
 * MemberCenterContent is the entry point: it keeps the saved selections and dialog flags, works
 * out the chosen plan, channel and discounted price, and passes them to the bottom bar, the body
 * and the dialog composables defined below. Each composable in the class opens a restart group,
 * folds per-argument change flags into a dirty mask, then either emits UI or skips to the group
 * end, and finally registers a lambda that can rerun it with the same arguments. Payment work
 * leaves through the callbacks passed in; openOrCreateOrder either reopens a matching earlier
 * order or calls createOrder.
 */
package app.payment;

import android.content.Context;

import com.nordavio.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.AnimatedFloat;
import animation.Animations;
import app.account.DefaultValueProvider;
import app.account.RetryPaymentAction;
import app.account.ToggleAction;
import app.chip.FilterChipRestart;
import app.common.HeaderRestart;
import app.common.MessageEffect;
import app.common.PairRestart;
import app.common.SelectAction;
import app.dialog.DismissAction;
import app.dialog.TextRestart;
import app.effect.CreateOrderAction;
import app.effect.RecentOrderFilter;
import app.helpers.SharedHelpers;
import app.icons.RepairIcons;
import app.nav.BackHandlers;
import app.data.DispatchFunction;
import app.payment2.AuthSession;
import app.payment2.MemberIcons;
import app.payment2.PaymentOrderRecord;
import app.privacy.PolicyTexts;
import app.privacy.PrivacyDocument;
import app.ui.RestartLambda;
import checks.Preconditions;
import collections.ListBuilders;
import collections.ListQueries;
import app.coroutine3.CoroutineScope;
import decoration.TextDecoration;
import font.FontWeight;
import foundation.BorderStroke;
import foundation.Foundation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function6;
import graphics.ColorValues;
import graphics.GraphicsUtils;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.CheckboxColors;
import modifier.LocalValue;
import material.CheckboxDefaults;
import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconButtons;
import material.Scaffolds;
import material.Shapes;
import material.ShapesLocal;
import material.SnackbarState;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeHashApplier;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.AndroidLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.Saveables;
import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.Sequences;
import shape.CornerShape;
import shape.CornerShapes;
import text.TextStyle;
import textutil.IterableSequence;
import textutil.OrderFieldMatcher;
import textutil.StringExtensions;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.DefaultIcons;
import widgets.Dialogs;

/**
 * A holder of static members only: the plan, channel and benefit tables, the page colours, and the
 * composables and helpers that read them directly. Nothing here keeps per-instance state.
 */
public abstract class PageActions {
    /**
     * Three plans in a fixed order: forever, year, month. MemberCenterContent falls back to the
     * first entry ("forever") when the saved plan id matches none of them. PlanSection lays the
     * cards out in this same order.
     */
    public static final List plans = ListBuilders.listOf(new VipPlan[]{new VipPlan("forever", "永久会员", "不限次数", "13.5", "29.9", "新人专享"),
            new VipPlan("year", "年度会员", "体验365天", "10.5", "25", null),
            new VipPlan("month", "月度会员", "体验30天", "7.5", "19.9", null)});
    /**
     * Filled in the static block with two channels, "alipay" first. MemberCenterContent falls back
     * to that first entry when the saved channel id matches nothing, and PayMethodSection renders
     * the channels in list order.
     */
    public static final List payMethods;
    /**
     * The four benefit tiles shown by PrivilegesSection, built in the static block in display
     * order.
     */
    public static final List settingItems;
    /**
     * Page colours, all assigned once at the end of the static block and read directly by the
     * composables, which pass them as long colour values.
     */
    public static final long baseColor;
    public static final long pageBackground;
    public static final long cardBackground;
    public static final long borderColor;
    public static final long accentColor;
    public static final long successColor;
    public static final long paidColor;
    public static final long dangerColor;
    public static final long selectedBackground;
    public static final long titleColor;
    public static final long secondaryText;
    public static final long hintText;
    public static final long mutedBackground;

    static {
        // The channel array is built first so payMethods is fully populated before the icon and
        // colour work below. Each channel carries an id, a display name, a code, a drawable, a
        // brand colour and a float that differs per channel (1.5 versus 0.0).
        VipPayChannel[] channels = new VipPayChannel[2];
        long alipayColor = GraphicsUtils.color(4279662591L);
        channels[0] = new VipPayChannel("alipay", "支付宝", "alipay", R.drawable.ic_pay_alipay, alipayColor, 1.5F);
        long wechatColor = GraphicsUtils.color(4280468830L);
        channels[1] = new VipPayChannel("wechat", "微信支付", "wxpay", R.drawable.ic_pay_wechat, wechatColor, 0.0F);
        payMethods = ListBuilders.listOf(channels);
        // Reuses a palette vector already stored in MemberIcons.palette. Otherwise it builds one
        // and stores it there, so every reader of that field shares one instance.
        ImageVector paletteIcon = MemberIcons.palette;
        if (paletteIcon == null) {
            // The builder gets the icon name and its size and viewport arguments; the path below
            // is expressed in that 24-unit coordinate space.
            VectorBuilder builder = new VectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = ColorValues.black;
            SolidColor brush = new SolidColor(fillColor);
            // The outline path starts at (12, 2) through the shared helper. The later moveTo/close
            // pairs add separate closed sub-paths to the same node list.
            PathBuilder path = SharedHelpers.pathStartingAt(12.0F, 2.0F);
            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.close();
            path.moveTo(14.5F, 9.0F);
            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.close();
            path.moveTo(5.0F, 11.5F);
            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
            path.close();
            path.moveTo(11.0F, 7.5F);
            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
            path.close();
            // The finished path is filled with a solid black brush. build() is only called after
            // all sub-paths are added, because the built vector does not see later additions.
            VectorBuilder.addPath(builder, path.nodes, brush);
            paletteIcon = builder.build();
            MemberIcons.palette = paletteIcon;
        }
        VipBenefit paletteBenefit = new VipBenefit(paletteIcon, "比例预设");
        // Same build-once-and-cache pattern as the palette icon, using
        // RepairIcons.homeRepairService as the shared slot.
        ImageVector repairIcon = RepairIcons.homeRepairService;
        if (repairIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = ColorValues.black;
            SolidColor brush = new SolidColor(fillColor);
            // The first of two paths in this icon; it is added to the builder before the second
            // one.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0F, 16.0F);
            path.lineToRelative(-2.0F, 0.0F);
            path.lineToRelative(0.0F, -1.0F);
            path.lineToRelative(-8.0F, 0.0F);
            path.lineToRelative(0.0F, 1.0F);
            path.lineToRelative(-2.0F, 0.0F);
            path.lineToRelative(0.0F, -1.0F);
            path.lineToRelative(-4.0F, 0.0F);
            path.lineToRelative(0.0F, 5.0F);
            path.lineToRelative(20.0F, 0.0F);
            path.lineToRelative(0.0F, -5.0F);
            path.lineToRelative(-4.0F, 0.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            // The second path gets its own brush of the same colour. Paths are added in order, so
            // this one is drawn after the first.
            SolidColor toolboxBrush = new SolidColor(fillColor);
            PathBuilder toolboxPath = new PathBuilder(0);
            toolboxPath.moveTo(20.0F, 8.0F);
            toolboxPath.horizontalLineToRelative(-3.0F);
            toolboxPath.verticalLineTo(6.0F);
            toolboxPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            toolboxPath.horizontalLineTo(9.0F);
            toolboxPath.curveTo(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
            toolboxPath.verticalLineToRelative(2.0F);
            toolboxPath.horizontalLineTo(4.0F);
            toolboxPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            toolboxPath.verticalLineToRelative(4.0F);
            toolboxPath.horizontalLineToRelative(4.0F);
            toolboxPath.verticalLineToRelative(-2.0F);
            toolboxPath.horizontalLineToRelative(2.0F);
            toolboxPath.verticalLineToRelative(2.0F);
            toolboxPath.horizontalLineToRelative(8.0F);
            toolboxPath.verticalLineToRelative(-2.0F);
            toolboxPath.horizontalLineToRelative(2.0F);
            toolboxPath.verticalLineToRelative(2.0F);
            toolboxPath.horizontalLineToRelative(4.0F);
            toolboxPath.verticalLineToRelative(-4.0F);
            toolboxPath.curveTo(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
            toolboxPath.close();
            toolboxPath.moveTo(15.0F, 8.0F);
            toolboxPath.horizontalLineTo(9.0F);
            toolboxPath.verticalLineTo(6.0F);
            toolboxPath.horizontalLineToRelative(6.0F);
            toolboxPath.verticalLineTo(8.0F);
            toolboxPath.close();
            VectorBuilder.addPath(builder, toolboxPath.nodes, toolboxBrush);
            repairIcon = builder.build();
            RepairIcons.homeRepairService = repairIcon;
        }
        // Array order is display order in PrivilegesSection: palette, repair, restore, sync.
        VipBenefit[] benefits = new VipBenefit[4];
        benefits[0] = paletteBenefit;
        benefits[1] = new VipBenefit(repairIcon, "DPI管理");
        // The restore icon comes from DefaultIcons.restore() and the sync icon from
        // MemberIcons.recordSync(). Unlike the two icons above, these are not cached in this
        // block.
        ImageVector restoreIcon = DefaultIcons.restore();
        benefits[2] = new VipBenefit(restoreIcon, "恢复默认");
        ImageVector syncIcon = MemberIcons.recordSync();
        benefits[3] = new VipBenefit(syncIcon, "记录同步");
        settingItems = ListBuilders.listOf(benefits);
        // The colours are assigned last. Nothing earlier in the static block reads them, so their
        // order relative to the channel and icon setup does not matter.
        baseColor = ColorValues.white;
        pageBackground = GraphicsUtils.color(4294375417L);
        // The card background is the same white as baseColor, so cards stand apart from the page
        // only through pageBackground and borderColor.
        cardBackground = baseColor;
        borderColor = GraphicsUtils.color(4292731367L);
        accentColor = GraphicsUtils.color(4280640491L);
        successColor = GraphicsUtils.color(4279673674L);
        // paidColor is built from the same input as successColor, so paid orders and success
        // styling look identical unless one of them changes.
        paidColor = GraphicsUtils.color(4279673674L);
        dangerColor = GraphicsUtils.color(4292617766L);
        selectedBackground = GraphicsUtils.color(4293916415L);
        titleColor = GraphicsUtils.color(4279572770L);
        secondaryText = GraphicsUtils.color(4285035397L);
        hintText = GraphicsUtils.color(4287272102L);
        mutedBackground = GraphicsUtils.color(4294572795L);
    }

    /**
     * Top bar of the page: a full-width row with a back icon button at one end and a clickable
     * circular badge at the other, spread apart by spaceBetween.
     */
    public static final void TopActionRow(Function0 onBack, Function0 onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1449762042);
        // Each argument gets a 3-bit slot starting at bit 1. The value 2 (slot 0) or 16 (slot 1)
        // means "same as last time", and 4 or 32 means "changed". When both callbacks are
        // unchanged and the caller passes 0, dirty is 2|16 = 18.
        int dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed | (impl.changedInstance(onAction) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot. Its result equals 18 only when both
        // slots report "same" and bit 0 is clear. In that case the second argument is false and
        // the else branch calls skipToGroupEnd.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Sizes.fillWidth;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // A reusable node is opened here. It is created when the composer is inserting and
            // reused otherwise, and it must exist before the setters below write to it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, local map, key hash and materialized modifier are written onto the
            // node just opened. The modifier is written last, after the hash applier.
            Effects.set(rowPolicy, NodeSetters.setMeasurePolicy, impl);
            Effects.set(localMap, NodeSetters.setLocalMap, impl);
            Effects.set(keyHash, NodeSetters.setCompositeKeyHash, impl);
            Effects.applyHash(impl, NodeSetters.hashApplier);
            Effects.set(materialized, NodeSetters.setModifier, impl);
            // dirty & 0xe passes onBack's slot straight through as the icon button's first slot,
            // so the button can skip its own comparison when the flags already say "same".
            IconButtons.iconButton(onBack, null, false, null, null, ComposableSingletons.backIconContent, impl, dirty & 0xe | 0x180000, 62);
            // The badge is a circle at 95% opacity of the card colour with a 1-wide border, and
            // the whole surface is clickable through onAction.
            Surfaces.surface(Foundation.clickable(EmptyModifier.INSTANCE, false, null, onAction, 15), CornerShapes.circleShape,
                    ColorValues.withAlpha(0.95F, cardBackground), 0L, 0.0F, 0.0F, Foundation.border(1, borderColor),
                    ComposableSingletons.headerBadgeContent, impl, 14156160, 56);
            // endGroup(true) closes the row node opened above. It must pair with
            // startReusableNode, or later groups would nest inside the row.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The scope returned here gets a lambda holding the same two callbacks and the original
        // changed flags, so it can rerun this function on its own.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.MembershipContent(onBack, onAction, changed, 4);
        }
    }

    /**
     * Returns whole prices without decimals and other prices with one decimal. For example 12.0
     * gives "12" and 13.5 gives "13.5". The test compares the float with its int truncation.
     */
    public static final String formatPrice(float price) {
        if (price == ((float) ((int) price))) {
            return String.valueOf((int) price);
        }
        // Locale.US fixes the decimal separator as '.', whatever the device locale. The
        // single-element varargs array carries the boxed price into the format call.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(price)}, 1));
    }

    /**
     * Trims the channel, lower-cases it with Locale.US so casing does not depend on the device
     * locale, and maps "wechat" to "wxpay". For example " WeChat " gives "wxpay" and "Alipay"
     * gives "alipay". Any other value is returned trimmed and lower-cased.
     */
    public static final String normalizePayChannel(String channel) {
        String trimmed = StringExtensions.trim(channel).toString();
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("wechat")) {
            return "wxpay";
        }
        String trimmed2 = StringExtensions.trim(channel).toString();
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase2 = trimmed2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return lowerCase2;
    }

    /**
     * Maps an exact channel string to its display label. Both "wechat" and "wxpay" give the same
     * label, and anything else gives the generic fallback. There is no trimming or case folding,
     * so "Alipay" falls through; a null argument throws when hashCode is called.
     */
    public static final String payChannelLabel(String channel) {
        // The switch on hashCode only narrows the candidates. Each case still checks equals, so a
        // different string with the same hash reaches the fallback instead of a wrong label.
        switch (channel.hashCode()) {
            case -1414960566:
                if (channel.equals("alipay")) {
                    return "支付宝";
                }
                break;
            case -791770330:
                if (channel.equals("wechat")) {
                    return "微信支付";
                }
                break;
            case 113584679:
                if (channel.equals("wxpay")) {
                    return "微信支付";
                }
                break;
        }
        return "支付";
    }

    /**
     * Maps a plan id ("forever", "year", "month") to its label by the same hash-then-equals
     * pattern. Unknown ids get the generic order label. Matching is exact and case-sensitive.
     */
    public static final String planTypeLabel(String planId) {
        int hashCode = planId.hashCode();
        if (hashCode != -677662361) {
            if (hashCode != 3704893) {
                if (hashCode == 104080000 && planId.equals("month")) {
                    return "月度会员";
                }
            } else if (planId.equals("year")) {
                return "年度会员";
            }
        } else if (planId.equals("forever")) {
            return "永久会员";
        }
        return "会员订单";
    }

    /**
     * Treats an order as failed when its verifyStatus, lower-cased with Locale.US, is "failed" or
     * "manual_review". The value is not trimmed, so surrounding spaces make the check false.
     */
    public static final boolean isOrderFailed(PaymentOrderRecord paymentOrderRecord) {
        String lowerCase = paymentOrderRecord.verifyStatus.toLowerCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("failed") || lowerCase.equals("manual_review");
    }

    /**
     * Root of the membership page. It keeps the saved plan, channel, purchased and dialog states,
     * derives the selected plan, channel, price and user name, starts three keyed effects, renders
     * a scaffold, then conditionally shows the order list, the pay confirmation, the order result
     * and the privacy document dialogs. Dialog visibility is driven only by the states it holds.
     */
    public static final void MemberCenterContent(AuthSession session, boolean purchased, MembershipPaymentUiState state, Function0 onBack,
            Function2 onLaunchPayment, Function6 createOrder, Function0 onClose, Function1 onOrderSelected, Function1 onOrderConfirm,
            Function1 onAccountAction, Function0 onPaymentResult, Function0 onPaymentCancel, Function1 onPay, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1236672276);
        // Slots run from bit 1 in argument order: session at 4/2, purchased at 32/16, and so on up
        // to onAccountAction at 2^29/2^28. onClose's slot, bits 19 to 21, gets no flag of its own
        // here.
        int dirty = changed | (impl.changed(session) ? 4 : 2) | (impl.changedBoolean(purchased) ? 32 : 16) | (impl.changedInstance(state) ? 256 : 128)
                | (impl.changedInstance(onBack) ? 2048 : 1024) | (impl.changedInstance(onLaunchPayment) ? 16384 : 8192)
                | (impl.changedInstance(createOrder) ? 131072 : 65536) | (impl.changedInstance(onOrderSelected) ? 8388608 : 4194304)
                | (impl.changedInstance(onOrderConfirm) ? 67108864 : 33554432) | (impl.changedInstance(onAccountAction) ? 536870912 : 268435456);
        // The last three callbacks overflow into a second mask, dirty1, using the same 3-bit slot
        // layout from bit 1.
        int dirty1 = (impl.changedInstance(onPaymentResult) ? 4 : 2) | (impl.changedInstance(onPaymentCancel) ? 32 : 16)
                | (impl.changedInstance(onPay) ? 256 : 128);
        // The body runs unless every compared slot in both masks reports "same". 306259090 is
        // 0x12412492, the pattern of "same" bits for the slots kept by mask 0x12412493, and 146 is
        // the same for the three slots in dirty1.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x93) != 146)) {
            // Cached values are read back in call order, with Composers.empty marking a slot that
            // has never been filled. The snackbar state is therefore created once and reused on
            // every later pass.
            Object snackbarValue = impl.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                impl.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbar = (SnackbarState) snackbarValue;
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // An empty input array means the saved value is never reset by input changes; only the
            // initial-value provider, itself cached just below, supplies the first value.
            Object[] planInputs = new Object[0];
            Object planInit = impl.rememberedValue();
            if (planInit == empty) {
                planInit = new DefaultValueProvider(7);
                impl.updateRememberedValue(planInit);
            }
            // Holds the selected plan id. Its value is matched against VipPlan.id in the lookup
            // below.
            MutableState planState = (MutableState) Saveables.rememberSaveable(planInputs, (Function0) planInit, impl, 48);
            Object[] channelInputs = new Object[0];
            Object channelInit = impl.rememberedValue();
            if (channelInit == empty) {
                channelInit = new DefaultValueProvider(4);
                impl.updateRememberedValue(channelInit);
            }
            // Holds the selected channel id, compared with VipPayChannel.id in the channel lookup
            // below.
            MutableState channelState = (MutableState) Saveables.rememberSaveable(channelInputs, (Function0) channelInit, impl, 48);
            Object[] purchasedInputs = new Object[0];
            int purchasedBits = dirty & 0x70;
            // Slot 1 equals 32 only when purchased was flagged as changed. In that case the
            // initial-value provider is rebuilt with the new flag instead of reusing the cached
            // one.
            int purchasedChanged = purchasedBits == 32 ? 1 : 0;
            Object purchasedInit = impl.rememberedValue();
            if (purchasedChanged != 0 || purchasedInit == empty) {
                purchasedInit = new ToggleAction(1, purchased);
                impl.updateRememberedValue(purchasedInit);
            }
            MutableState purchasedState = (MutableState) Saveables.rememberSaveable(purchasedInputs, (Function0) purchasedInit, impl, 0);
            Object[] ordersDialogInputs = new Object[0];
            Object ordersDialogInit = impl.rememberedValue();
            if (ordersDialogInit == empty) {
                ordersDialogInit = new DefaultValueProvider(5);
                impl.updateRememberedValue(ordersDialogInit);
            }
            // These two flags open the order list and the pay confirmation dialogs when true. They
            // are read as Boolean further down.
            MutableState ordersDialogState = (MutableState) Saveables.rememberSaveable(ordersDialogInputs, (Function0) ordersDialogInit, impl, 48);
            Object[] confirmDialogInputs = new Object[0];
            Object confirmDialogInit = impl.rememberedValue();
            if (confirmDialogInit == empty) {
                confirmDialogInit = new DefaultValueProvider(6);
                impl.updateRememberedValue(confirmDialogInit);
            }
            MutableState confirmDialogState = (MutableState) Saveables.rememberSaveable(confirmDialogInputs, (Function0) confirmDialogInit, impl, 48);
            Object resultValue = impl.rememberedValue();
            if (resultValue == empty) {
                // The result order and privacy document are held with a plain remembered state
                // rather than rememberSaveable, unlike the five states above. A non-null value is
                // what shows their dialogs.
                resultValue = Effects.mutableStateOf(null);
                impl.updateRememberedValue(resultValue);
            }
            MutableState resultOrderState = (MutableState) resultValue;
            Object privacyValue = impl.rememberedValue();
            if (privacyValue == empty) {
                privacyValue = Effects.mutableStateOf(null);
                impl.updateRememberedValue(privacyValue);
            }
            MutableState privacyState = (MutableState) privacyValue;
            List planList = PageActions.plans;
            // Linear search for the plan whose id equals the saved id. Intrinsics.areEqual treats
            // a null saved id as matching nothing, and the loop ends with a null candidate when
            // the list is exhausted.
            Iterator planIterator = planList.iterator();
            Object planCandidate;
            do {
                if (!planIterator.hasNext()) {
                    planCandidate = null;
                    break;
                }
                planCandidate = planIterator.next();
            } while (!Intrinsics.areEqual(((VipPlan) planCandidate).id, (String) planState.getValue()));
            VipPlan selectedPlan = (VipPlan) planCandidate;
            // A saved id that matches no plan, for example one left over from an older list, falls
            // back to the first plan, so selectedPlan is never null here.
            if (selectedPlan == null) {
                selectedPlan = (VipPlan) ListQueries.first(planList);
            }
            List channelList = PageActions.payMethods;
            Iterator channelIterator = channelList.iterator();
            Object channelCandidate;
            do {
                if (!channelIterator.hasNext()) {
                    channelCandidate = null;
                    break;
                }
                channelCandidate = channelIterator.next();
            } while (!((VipPayChannel) channelCandidate).id.equals((String) channelState.getValue()));
            VipPayChannel matchedChannel = (VipPayChannel) channelCandidate;
            // Same fallback for the channel: an unknown saved id selects the first channel in
            // payMethods.
            VipPayChannel selectedChannel = matchedChannel == null ? (VipPayChannel) ListQueries.first(channelList) : matchedChannel;
            float originalPrice = selectedPlan.price();
            float discount = selectedChannel.discount;
            // The channel discount is subtracted from the plan price and clamped at zero. A price
            // of 13.5 with a discount of 1.5 gives 12.0 and the text "12"; a discount larger than
            // the price gives 0 and "0".
            float payPrice = selectedPlan.price() - selectedChannel.discount;
            if (payPrice < 0.0F) {
                payPrice = 0.0F;
            }
            String payPriceText = formatPrice(payPrice);
            // Picks the display name from the first non-blank of nickname, username and account,
            // else "guest". For example nickname "" and username "  " with account "a1" gives
            // "a1".
            String displayName = session.nickname;
            if (StringExtensions.isBlank(displayName)) {
                displayName = session.username;
            }
            if (StringExtensions.isBlank(displayName)) {
                displayName = session.account;
            }
            String userName = StringExtensions.isBlank(displayName) ? "guest" : displayName;
            String stateMembership = state.membershipText;
            // Prefers the state's membership text over the session label when it is non-blank,
            // then trims the result. If it is still blank, the fixed "not yet activated" label is
            // shown.
            String membershipText = StringExtensions.trim(StringExtensions.isBlank(stateMembership) ? session.membershipLabel : stateMembership).toString();
            String membershipLabel = StringExtensions.isBlank(membershipText) ? "暂未开通" : membershipText;
            Boolean purchasedKey = purchased;
            // The purchased effect is rebuilt when the purchased slot reports a change or the
            // purchased state object differs. Keying the launched effect on purchased restarts it
            // whenever that flag changes.
            boolean purchasedEffectChanged = purchasedBits == 32 | impl.changed(purchasedState);
            Object purchasedEffect = impl.rememberedValue();
            if (purchasedEffectChanged || purchasedEffect == empty) {
                purchasedEffect = new PurchasedEffect(purchased, purchasedState, null);
                impl.updateRememberedValue(purchasedEffect);
            }
            Function2 purchasedBlock = (Function2) purchasedEffect;
            int shifted = dirty >> 3;
            Effects.launchedEffect(purchasedKey, purchasedBlock, impl);
            // dirty >> 6 & 0x70 moves onBack's slot (bits 10 to 12) down to bits 4 to 6, the
            // second slot of the back handler call.
            BackHandlers.backHandler(false, onBack, impl, dirty >> 6 & 0x70, 1);
            Long launchKey = state.launchToken;
            // The checkout effect is rebuilt if onLaunchPayment (bits 13 to 15), the state
            // instance, onPaymentCancel or onPaymentResult changed. It relaunches whenever
            // state.launchToken takes a new value.
            boolean launchChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(state) | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4;
            Object launchEffect = impl.rememberedValue();
            if (launchChanged || launchEffect == empty) {
                app.ui.LoginTask checkoutEffect = new app.ui.LoginTask(state, onLaunchPayment, onPaymentCancel, onPaymentResult, null, 4);
                impl.updateRememberedValue(checkoutEffect);
                launchEffect = checkoutEffect;
            }
            Effects.launchedEffect(launchKey, (Function2) launchEffect, impl);
            // The message effect shows state messages through the remembered snackbar. Keying on
            // messageToken reruns it for each new token even when the text repeats.
            Long messageKey = state.messageToken;
            boolean stateChanged = impl.changedInstance(state);
            Object messageEffect = impl.rememberedValue();
            if (stateChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(state, snackbar, null, 26);
                impl.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect(messageKey, (Function2) messageEffect, impl);
            // The bottom bar lambda receives the computed prices, the selection, the three
            // dialog-related states and the pay and create callbacks, so pay actions can open the
            // confirmation dialog or record a result order.
            ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(330545903,
                    new VipPayContent(payPrice, originalPrice, discount, selectedChannel, state, (y0.x0_2) purchasedState, onPay, (y0.x0_2) confirmDialogState,
                            userName, selectedPlan, payPriceText, createOrder, (y0.x0_2) privacyState, (y0.x0_2) resultOrderState), impl);
            // The body lambda receives the plan and channel states so the sections it builds can
            // write the user's choices back into the saved states.
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(-900591771,
                    new VipContent(onBack, (y0.x0_2) ordersDialogState, onAccountAction, userName, membershipLabel, (y0.x0_2) planState, selectedChannel,
                            (y0.x0_2) channelState, snackbar, 0), impl);
            Scaffolds.scaffold(null, null, bottomBar, null, null, 0, pageBackground, 0L, null, body, impl, 806879616, 443);
            // Each dialog below sits in a replace group keyed differently for shown and hidden.
            // The remembered values inside a shown dialog stay in their own group and are dropped
            // when the branch flips.
            if ((Boolean) ordersDialogState.getValue()) {
                impl.startReplaceGroup(-519029397);
                List orders = state.orders;
                boolean confirming = state.confirming;
                boolean ordersLoading = state.ordersLoading;
                String orderId = state.orderId;
                boolean dialogChanged = impl.changed(ordersDialogState);
                Object dismissValue = impl.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(ordersDialogState, 17);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 dismissOrders = (Function0) dismissValue;
                // onAccountAction's slot is bits 28 to 30, so 536870912 (2^29) means "changed".
                // The account callback is also rebuilt when the user name changes.
                boolean accountChanged = (dirty & 0x70000000) == 536870912 | impl.changed(userName);
                Object accountValue = impl.rememberedValue();
                if (accountChanged || accountValue == empty) {
                    accountValue = new StringCallback(onAccountAction, userName, 0);
                    impl.updateRememberedValue(accountValue);
                }
                Function0 accountAction = (Function0) accountValue;
                // The create-order callback captures the user name, plan, channel and price text.
                // It is rebuilt when createOrder's slot (bits 16 to 18, 131072 = 2^17) or any
                // captured value changes.
                boolean createChanged = (dirty & 0x70000) == 131072 | impl.changed(userName) | impl.changed(selectedPlan)
                        | impl.changed(selectedChannel) | impl.changed(payPriceText);
                Object createValue = impl.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new CreateOrderAction(createOrder, userName, selectedPlan, selectedChannel, payPriceText, 2);
                    impl.updateRememberedValue(createValue);
                }
                // dirty >> 3 moves onOrderSelected and onOrderConfirm from bits 22 to 27 down to
                // bits 19 to 24, which the 0x1f80000 mask keeps. Those are PaymentMethodList's
                // slots 6 and 7, so it can trust these flags instead of comparing again.
                PaymentMethodList(orders, confirming, ordersLoading, orderId, dismissOrders, accountAction, onOrderSelected, onOrderConfirm,
                        (Function1) createValue, impl, shifted & 0x1f80000);
            } else {
                impl.startReplaceGroup(-533672402);
            }
            impl.endGroup(false);
            if ((Boolean) confirmDialogState.getValue()) {
                impl.startReplaceGroup(-518090407);
                String planTitle = selectedPlan.title;
                String channelName = selectedChannel.name;
                boolean dialogChanged = impl.changed(confirmDialogState);
                Object dismissValue = impl.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(confirmDialogState, 20);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 dismissConfirm = (Function0) dismissValue;
                // The confirm action captures the most values of any callback here, so its rebuild
                // test covers both dialog states, onPay (dirty1 bits 7 to 9), the state, all four
                // selection values and createOrder.
                boolean payChanged = impl.changed(confirmDialogState) | impl.changed(purchasedState) | (dirty1 & 0x380) == 256
                        | impl.changedInstance(state) | impl.changed(userName) | impl.changed(selectedPlan) | impl.changed(selectedChannel)
                        | impl.changed(payPriceText) | (dirty & 0x70000) == 131072;
                Object payValue = impl.rememberedValue();
                if (payChanged || payValue == empty) {
                    PrivacyAcceptAction confirmPayAction = new PrivacyAcceptAction(onPay, (y0.x0_2) confirmDialogState, (y0.x0_2) purchasedState, state, userName,
                            selectedChannel, selectedPlan, payPriceText, (y0.x0_2) resultOrderState, createOrder);
                    impl.updateRememberedValue(confirmPayAction);
                    payValue = confirmPayAction;
                }
                // The confirm dialog gets the plan title, channel name and final price text, the
                // same values the confirm action will use.
                ConfirmationSection(planTitle, channelName, payPriceText, dismissConfirm, (Function0) payValue, impl, 0);
            } else {
                impl.startReplaceGroup(-533672402);
            }
            impl.endGroup(false);
            // A non-null result order, set for example by openOrCreateOrder when an earlier order
            // matches, opens the result dialog. Its dismiss action is cached once because it only
            // needs the state.
            PaymentOrderRecord resultOrder = (PaymentOrderRecord) resultOrderState.getValue();
            if (resultOrder == null) {
                impl.startReplaceGroup(-517627268);
            } else {
                impl.startReplaceGroup(-517627267);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(resultOrderState, 21);
                    impl.updateRememberedValue(dismissValue);
                }
                Function0 dismissResult = (Function0) dismissValue;
                // onOrderConfirm sits in bits 25 to 27, so 67108864 (2^26) means it changed. The
                // confirm callback is also rebuilt when a different result order is shown.
                boolean confirmBitSet = (dirty & 0xe000000) == 67108864;
                boolean confirmChanged = impl.changed(resultOrder) | confirmBitSet;
                Object confirmValue = impl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new app.intoview.ActionLambda(onOrderConfirm, resultOrder, resultOrderState, 10);
                    impl.updateRememberedValue(confirmValue);
                }
                Function0 confirmOrder = (Function0) confirmValue;
                // The retry callback captures the same values as the create-order callback above
                // and is rebuilt under the same conditions.
                boolean retryChanged = (dirty & 0x70000) == 131072 | impl.changed(userName) | impl.changed(selectedPlan)
                        | impl.changed(selectedChannel) | impl.changed(payPriceText);
                Object retryValue = impl.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    RetryPaymentAction retryAction = new RetryPaymentAction(resultOrderState, createOrder, userName, selectedPlan, selectedChannel,
                            payPriceText);
                    impl.updateRememberedValue(retryAction);
                    retryValue = retryAction;
                }
                OrderResultDialog(resultOrder, dismissResult, confirmOrder, (Function0) retryValue, impl, 48);
            }
            impl.endGroup(false);
            // A non-null privacy document opens the policy dialog; its dismiss action is cached
            // once because it only needs the state.
            PrivacyDocument privacyDocument = (PrivacyDocument) privacyState.getValue();
            if (privacyDocument == null) {
                impl.startReplaceGroup(-517175567);
            } else {
                impl.startReplaceGroup(-517175566);
                Object dismissValue = impl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(privacyState, 22);
                    impl.updateRememberedValue(dismissValue);
                }
                PolicyTexts.dialog(privacyDocument, (Function0) dismissValue, null, impl, 48);
            }
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument, including onClose, plus the original
            // changed flags, so a rerun matches the original call exactly.
            scope.updateScope = new MemberCenterRestart(session, purchased, state, onBack, onLaunchPayment, createOrder, onClose, onOrderSelected,
                    onOrderConfirm, onAccountAction, onPaymentResult, onPaymentCancel, onPay, changed);
        }
    }

    /**
     * Reuses an existing order instead of creating a duplicate. state.orders is passed through
     * chained filters built from the user name, plan id, channel code, price text and the current
     * time. If anything survives, the newest match is shown through resultOrderState and nothing
     * is created; otherwise createOrder is invoked.
     */
    public static final void openOrCreateOrder(MembershipPaymentUiState state, String userName, VipPlan plan, VipPayChannel channel,
            String payPrice, MutableState resultOrderState, Function6 createOrder) {
        List orders = state.orders;
        String planId = plan.id;
        String channelCode = channel.channelCode;
        // The current time is read once so every filtered order is compared against the same
        // instant.
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(orders, "<this>");
        FilteringSequence matches = Sequences.filter(Sequences.filter(Sequences.filter(Sequences.filter(Sequences.filter(
                Sequences.filter(new IterableSequence(1, orders), new DispatchFunction(15)),
                new OrderFieldMatcher(userName, 2)), new OrderFieldMatcher(planId, 3)), new OrderFieldMatcher(channelCode, 4)),
                new OrderFieldMatcher(payPrice, 5)),
                new RecentOrderFilter(2, now));
        // The filters apply only as this iterator advances, so each order is tested once during
        // the scan below.
        FilteringIterator iterator = new FilteringIterator(matches);
        // Pick the matching order with the latest timestamp.
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                PaymentOrderRecord first = (PaymentOrderRecord) latest;
                // An order's time is the later of paidAt and createdAt. For example an order
                // created at 100 and never paid (0) scores 100, and one created at 90 and paid at
                // 120 scores 120, so the second one wins.
                long maxTime = Math.max(first.paidAt, first.createdAt);
                do {
                    Object candidate = iterator.next();
                    PaymentOrderRecord record = (PaymentOrderRecord) candidate;
                    long time = Math.max(record.paidAt, record.createdAt);
                    // The strict less-than keeps the earlier-seen order when two scores tie.
                    if (maxTime < time) {
                        latest = candidate;
                        maxTime = time;
                    }
                } while (iterator.hasNext());
            }
        }
        PaymentOrderRecord existing = (PaymentOrderRecord) latest;
        if (existing != null) {
            // Setting the state is what opens OrderResultDialog in MemberCenterContent, and the
            // early return makes sure no new order is created.
            resultOrderState.setValue(existing);
            return;
        }
        // The argument order is fixed: user name, plan id, plan title, channel code, channel name,
        // price text. Callers of createOrder depend on this order.
        createOrder.invoke(userName, plan.id, plan.title, channelCode, channel.name, payPrice);
    }

    /**
     * A small 18-size circle: filled with the accent colour and bordered with it when selected,
     * otherwise filled off-white with the normal border colour.
     */
    public static final void ToggleBadge(boolean selected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-596863816);
        int dirty = (impl.changedBoolean(selected) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier badgeModifier = Sizes.size(EmptyModifier.INSTANCE, 18);
            CornerShape shape = CornerShapes.circleShape;
            long accent = accentColor;
            // Fill and border switch together, so a selected badge shows one solid accent circle.
            Surfaces.surface(badgeModifier, shape, selected ? accent : ColorValues.offWhite, 0L, 0.0F, 0.0F,
                    Foundation.border(1, !selected ? borderColor : accent),
                    ComposableLambdas.rememberComposableLambda(-287108397, new app.ui.ScreenActions(3, selected), impl), impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ScreenActions(changed, 4, selected);
        }
    }

    /**
     * Wraps the pay confirmation content in a dialog dismissed through onDismiss; the content
     * lambda gets the plan, channel, price and both callbacks.
     */
    public static final void ConfirmationSection(String planTitle, String channelName, String payPrice, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1532792869);
        int dirty = changed | (impl.changed(planTitle) ? 4 : 2) | (impl.changed(channelName) ? 32 : 16) | (impl.changed(payPrice) ? 256 : 128)
                | (impl.changedInstance(onDismiss) ? 2048 : 1024) | (impl.changedInstance(onConfirm) ? 16384 : 8192);
        // 9362 is 0x2492, the "same" bits of all five slots under mask 0x2493. The dialog is
        // re-emitted if any argument changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1519655086,
                    new OpenMembershipSheet(channelName, planTitle, payPrice, onDismiss, onConfirm, 0, (byte) 0), impl), impl,
                    dirty >> 9 & 0xe | 0x180, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OpenMembershipSheet(planTitle, channelName, payPrice, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Renders one line of body-small text in the hint colour, passing the style's own line height
     * explicitly.
     */
    public static final void InfoText(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(614227112);
        int dirty;
        // The text is compared only when the caller's slot-0 bits are zero. When the caller
        // already knows whether the text changed, that answer is used as is.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle style = ((Typography) impl.consume(typographyLocal)).bodySmall;
            long lineHeight = ((Typography) impl.consume(typographyLocal)).bodySmall.paragraphStyle.lineHeight;
            Texts.text(text, null, hintText, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, impl, dirty & 0xe | 0x180, 0,
                    129018);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRestart(text, changed);
        }
    }

    /**
     * Agreement row: a full-width clickable row with a checkbox, an intro text and two underlined
     * links. Clicking anywhere on the row goes through the cached toggle callback, and the
     * checkbox itself calls onCheckedChange.
     */
    public static final void PriceSection(boolean checked, Function1 onCheckedChange, Function0 onOpenAgreement, Function0 onOpenWarning,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-357596347);
        int dirty = changed | (impl.changedBoolean(checked) ? 4 : 2) | (impl.changedInstance(onCheckedChange) ? 32 : 16)
                | (impl.changedInstance(onOpenAgreement) ? 256 : 128) | (impl.changedInstance(onOpenWarning) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = Sizes.fillWidth;
            int callbackBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // The toggle callback captures checked and onCheckedChange, so it is rebuilt when
            // either slot reports a change (4 in bits 1 to 3, 32 in bits 4 to 6).
            int toggleChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object toggleValue = impl.rememberedValue();
            if (toggleChanged != 0 || toggleValue == Composers.empty) {
                toggleValue = new app.ui.VisibilityToggle(onCheckedChange, checked, 1);
                impl.updateRememberedValue(toggleValue);
            }
            Modifier rowModifier = Foundation.clickable(fillWidth, false, null, (Function0) toggleValue, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(rowPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(localMap, setLocalMap, impl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Effects.set(keyHashValue, setKeyHash, impl);
            NodeHashApplier hashApplier = NodeSetters.hashApplier;
            Effects.applyHash(impl, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(materialized, setModifier, impl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier checkboxModifier = Sizes.size(emptyModifier, 32);
            float checkboxSize = CheckboxDefaults.defaultSize;
            long checkmark = GraphicsUtils.color(4279243534L);
            long transparent = ColorValues.transparent;
            CheckboxColors defaults = CheckboxDefaults.defaultColors((ColorScheme) impl.consume(ColorSchemeLocal.local));
            long offWhite = ColorValues.offWhite;
            // 16L marks an unspecified colour; those fall back to the checkbox defaults.
            if (checkmark == 16L) {
                checkmark = defaults.checkedCheckmark;
            }
            // offWhiteCompare is 0 only when offWhite is the unspecified value. The same result
            // decides both the unchecked checkmark and the unchecked box colours below.
            int offWhiteCompare = offWhite < 16L ? -1 : offWhite == 16L ? 0 : 1;
            long uncheckedCheckmark;
            if (offWhiteCompare != 0) {
                uncheckedCheckmark = offWhite;
            } else {
                uncheckedCheckmark = defaults.uncheckedCheckmark;
            }
            long accent = accentColor;
            // The accent colour is used for the checked box and the checked border unless it is
            // unspecified, in which case the default scheme values are used.
            int accentCompare = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long checkedBox;
            if (accentCompare != 0) {
                checkedBox = accent;
            } else {
                checkedBox = defaults.checkedBox;
            }
            long uncheckedBox;
            if (offWhiteCompare != 0) {
                uncheckedBox = offWhite;
            } else {
                uncheckedBox = defaults.uncheckedBox;
            }
            long disabledCheckedBox;
            if (transparent != 16L) {
                disabledCheckedBox = transparent;
            } else {
                disabledCheckedBox = defaults.disabledCheckedBox;
            }
            // offWhite is overwritten here, after uncheckedCheckmark and uncheckedBox have already
            // taken the original value. It then feeds the disabled-unchecked-box position in the
            // colours below, so moving this step earlier would change those two colours.
            if (offWhiteCompare == 0) {
                offWhite = defaults.disabledUncheckedBox;
            }
            long disabledIndeterminateBox = transparent != 16L ? transparent : defaults.disabledIndeterminateBox;
            long checkedBorder = accentCompare != 0 ? accent : defaults.checkedBorder;
            long hint = PageActions.hintText;
            long uncheckedBorder = hint != 16L ? hint : defaults.uncheckedBorder;
            long disabledBorder = transparent != 16L ? transparent : defaults.disabledBorder;
            long disabledUncheckedBorder = transparent != 16L ? transparent : defaults.disabledUncheckedBorder;
            long disabledIndeterminateBorder = transparent != 16L ? transparent : defaults.disabledIndeterminateBorder;
            // checkedBits | callbackBits passes the checked and onCheckedChange slots unchanged,
            // because they sit in the same slot positions in the checkbox call.
            Checkboxes.checkbox(checked, onCheckedChange, checkboxModifier, false,
                    new CheckboxColors(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, offWhite,
                            disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                            disabledIndeterminateBorder),
                    impl, checkedBits | 0x180 | callbackBits, 40);
            // Weight must be positive; with the literal 1.0 this check never throws. The text row
            // then takes the space left after the checkbox.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowMeasurePolicy textRowPolicy = Rows.rowMeasurePolicy(start, centerVertically, impl, 48);
            int textKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap textLocalMap = impl.currentLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(weight, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(textRowPolicy, setMeasurePolicy, impl);
            Effects.set(textLocalMap, setLocalMap, impl);
            // The inner text row gets its own node, with the same setter order as the outer row.
            // The shared helper writes the key hash and applies it.
            SharedHelpers.setCompositeKeyHash(textKeyHash, impl, setKeyHash, impl, hashApplier);
            Effects.set(textModifier, setModifier, impl);
            CompositionLocal typographyLocal = TypographyLocal.local;
            Texts.text("开通即同意 ", null, hint, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) impl.consume(typographyLocal)).labelSmall, impl, 390, 24960, 110586);
            Modifier agreementModifier = Foundation.clickable(emptyModifier, false, null, onOpenAgreement, 15);
            TextStyle labelStyle = ((Typography) impl.consume(typographyLocal)).labelSmall;
            FontWeight medium = FontWeight.medium;
            TextDecoration underline = TextDecoration.underline;
            // Both link texts use the accent colour, medium weight and an underline, and each has
            // its own clickable handler.
            Texts.text("《会员服务协议》", agreementModifier, accent, 0L, medium, 0L, underline, null, 0L, 2, false, 1,
                    0, null, labelStyle, impl, 806879622, 24960, 110008);
            Texts.text("《未成年人消费警示》", Foundation.clickable(emptyModifier, false, null, onOpenWarning, 15),
                    accent, 0L, medium, 0L, underline, null, 0L, 2, false, 1, 0, null, ((Typography) impl.consume(typographyLocal)).labelSmall,
                    impl, 806879622, 24960, 110008);
            // The first endGroup closes the inner text row and the second closes the outer row.
            // Both must follow the last text.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(checked, onCheckedChange, onOpenAgreement, onOpenWarning, changed);
        }
    }

    /**
     * A benefit tile: a circular icon surface above a single-line semi-bold label. The icon
     * content lambda receives the benefit and the unlocked flag.
     */
    public static final void SettingRow(VipBenefit benefit, boolean unlocked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1297371364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(benefit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unlocked is compared only when the caller's slot-1 bits are zero. PrivilegesSection
        // fills those bits from its own mask.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(unlocked) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(emptyModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(columnPolicy, NodeSetters.setMeasurePolicy, impl);
            Effects.set(localMap, NodeSetters.setLocalMap, impl);
            Effects.set(keyHash, NodeSetters.setCompositeKeyHash, impl);
            Effects.applyHash(impl, NodeSetters.hashApplier);
            Effects.set(materialized, NodeSetters.setModifier, impl);
            // The icon circle is 50 when unlocked and 58 when locked, so the lock state changes
            // the tile's size as well as its content.
            Modifier iconModifier = Sizes.size(emptyModifier, unlocked ? 50 : 58);
            CornerShape shape = CornerShapes.circleShape;
            BorderStroke border = Foundation.border(1, borderColor);
            ComposableLambda iconContent = ComposableLambdas.rememberComposableLambda(1762367925, new app.ui.LoginScreenContent(benefit, unlocked, 3), impl);
            Surfaces.surface(iconModifier, shape, cardBackground, 0L, 0.0F, 0.0F, border, iconContent, impl, 14156160, 56);
            String label = benefit.label;
            TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocal.local)).bodyMedium;
            FontWeight semiBold = FontWeight.semiBold;
            Texts.text(label, null, titleColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, impl, 1573248, 24576, 114618);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.effect.ContentLambda(benefit, unlocked, changed, 4);
        }
    }

    /**
     * Benefits section: a header, then a row spaced edge to edge with one SettingRow for each
     * entry of settingItems, all sharing the same unlocked flag.
     */
    public static final void PrivilegesSection(boolean unlocked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(308843454);
        int dirty = (impl.changedBoolean(unlocked) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(columnPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(localMap, setLocalMap, impl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Effects.set(keyHashValue, setKeyHash, impl);
            NodeHashApplier hashApplier = NodeSetters.hashApplier;
            Effects.applyHash(impl, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(materialized, setModifier, impl);
            // The 54 passed as changed tells SectionHeader how to treat both of its string slots
            // instead of leaving them for it to compare.
            SectionHeader("尊享以下会员特权", "覆盖比例预设、显示配置与记录管理权益", impl, 54);
            FillModifier fillWidth = Sizes.fillWidth;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(rowPolicy, setMeasurePolicy, impl);
            Effects.set(rowLocalMap, setLocalMap, impl);
            SharedHelpers.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, hashApplier);
            Effects.set(rowModifier, setModifier, impl);
            // The loop sits in its own replace group. The number of SettingRow calls depends on
            // settingItems, which is fixed at four.
            impl.startReplaceGroup(2126811327);
            Iterator iterator = settingItems.iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves unlocked's slot 0 into slot 1, matching SettingRow's
                // second argument, so each row can skip comparing it again.
                SettingRow((VipBenefit) iterator.next(), unlocked, impl, dirty << 3 & 0x70);
            }
            // Three closings in order: the loop group, the row node, then the column node.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ScreenActions(changed, 6, unlocked);
        }
    }

    /**
     * Bottom pay panel: a full-width surface at 98% opacity of the page background with a top
     * border. Its content lambda receives the prices, label, state, agreement flag and all four
     * callbacks.
     */
    public static final void StatusBadge(float payPrice, float originalPrice, float discount, String label, MembershipPaymentUiState state,
            boolean agreed, Function1 onAgreedChange, Function0 onOpenAgreement, Function0 onOpenWarning, Function0 onPay, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1778617782);
        int dirty = changed | (impl.changedFloat(payPrice) ? 4 : 2) | (impl.changedFloat(originalPrice) ? 32 : 16)
                | (impl.changedFloat(discount) ? 256 : 128) | (impl.changed(label) ? 2048 : 1024) | (impl.changedInstance(state) ? 16384 : 8192)
                | (impl.changedBoolean(agreed) ? 131072 : 65536) | (impl.changedInstance(onAgreedChange) ? 1048576 : 524288)
                | (impl.changedInstance(onPay) ? 536870912 : 268435456);
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Surfaces.surface(Sizes.fillWidth, null, ColorValues.withAlpha(0.98F, pageBackground), 0L, 0.0F, 0.0F, Foundation.border(1, borderColor),
                    ComposableLambdas.rememberComposableLambda(-958569413,
                            new PriceCardLambda(state, payPrice, onPay, discount, agreed, onAgreedChange, onOpenAgreement, onOpenWarning, label,
                                    originalPrice), impl), impl, 14156166, 58);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PriceCardLambda(payPrice, originalPrice, discount, label, state, agreed, onAgreedChange, onOpenAgreement,
                    onOpenWarning, onPay, changed);
        }
    }

    /**
     * Renders a full-width tip card with the large shape, the card colour and a faint accent
     * border. The content is a shared singleton lambda, so no arguments affect it.
     */
    public static final void HelpIcon(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1215531185);
        // With no arguments, whether the body runs depends only on the caller's changed value.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillWidth = Sizes.fillWidth;
            CornerShape largeShape = ((Shapes) impl.consume(ShapesLocal.local)).large;
            BorderStroke border = Foundation.border(1, ColorValues.withAlpha(0.18F, accentColor));
            ComposableLambda content = ComposableSingletons.tipCardContent;
            Surfaces.surface(fillWidth, largeShape, cardBackground, 0L, 0.0F, 0.0F, border, content, impl, 14156166, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntRestart(changed, 25);
        }
    }

    /**
     * Renders text in the secondary colour with body-small style and line height. No change check
     * is made for text here, so whether the body runs depends only on the caller's bits.
     */
    public static final void NoticeText(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-868342461);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle style = ((Typography) impl.consume(typographyLocal)).bodySmall;
            long lineHeight = ((Typography) impl.consume(typographyLocal)).bodySmall.paragraphStyle.lineHeight;
            Texts.text(text, null, secondaryText, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, impl, 390, 0, 129018);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ResetAuthDialogAction(changed, 11, text);
        }
    }

    /**
     * A full-width chip 58 high whose graphics layer depends on selected. Unselected chips use the
     * accent at 54% opacity and a lighter border; selected ones are solid accent with an 86%
     * border.
     */
    public static final void OptionChip(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2013047761);
        int dirty = (impl.changed(text) ? 4 : 2) | changed | (impl.changedBoolean(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier heightModifier = Sizes.height(Sizes.fillWidth, 58);
            // The layer block captures selected, so it is rebuilt only when selected's slot (bits
            // 4 to 6) reports a change.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = impl.rememberedValue();
            if (selectedChanged != 0 || layerValue == Composers.empty) {
                layerValue = new AlphaLayerBlock(1, selected);
                impl.updateRememberedValue(layerValue);
            }
            Modifier chipModifier = Foundation.clickable(GraphicsUtils.graphicsLayer(heightModifier, (Function1) layerValue), selected, null, onClick, 14);
            CornerShape largeShape = ((Shapes) impl.consume(ShapesLocal.local)).large;
            long accent = accentColor;
            Surfaces.surface(chipModifier, largeShape, selected ? accent : ColorValues.withAlpha(0.54F, accent), 0L, 0.0F, 0.0F,
                    Foundation.border(1, ColorValues.withAlpha(selected ? 0.86F : 0.32F, accent)),
                    ComposableLambdas.rememberComposableLambda(-1939241206, new app.ui.ResetAuthDialogAction(text, 10), impl), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ComposeLambda(text, selected, onClick, changed);
        }
    }

    /**
     * A 46-high card: selected cards get an accent tint at 14% and a 34% accent border, and
     * unselected ones use the card colour and the normal border. The layer block is cached once
     * because it captures nothing from the arguments.
     */
    public static final void ChoiceCard(String text, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1695367934);
        int dirty = changed | (impl.changed(modifier) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier heightModifier = Sizes.height(modifier, 46);
            Object layerValue = impl.rememberedValue();
            if (layerValue == Composers.empty) {
                layerValue = new DispatchFunction(17);
                impl.updateRememberedValue(layerValue);
            }
            Modifier cardModifier = Foundation.clickable(GraphicsUtils.graphicsLayer(heightModifier, (rb.c_2) layerValue), true, null, onClick, 14);
            CornerShape mediumShape = ((Shapes) impl.consume(ShapesLocal.local)).medium;
            long accent = accentColor;
            Surfaces.surface(cardModifier, mediumShape, selected ? ColorValues.withAlpha(0.14F, accent) : cardBackground, 0L, 0.0F, 0.0F,
                    Foundation.border(1, selected ? ColorValues.withAlpha(0.34F, accent) : borderColor),
                    ComposableLambdas.rememberComposableLambda(-208516583, new PrivacyTextLambda(selected, text, 0, (byte) 0), impl), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ComposeLambda2(text, selected, (LocalValue) modifier, onClick, changed, 3);
        }
    }

    /**
     * Hero card driven by an endless animation. A float animates from 0 to 1 over 2600 ms and
     * repeats, and the content lambda receives it along with active and title.
     */
    public static final void HeroBanner(int changed, String title, Composer composer, boolean active) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(458942299);
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changedBoolean(active) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The transition and animation labels name the animation for tooling. The animated
            // value object is passed on rather than read here, so reading it happens inside the
            // content.
            AnimatedFloat pulse = Animations.animateFloat(Animations.rememberInfiniteTransition("membership-hero", impl, 0), 0.0F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(2600, null, 6), 4), "membership-hero-pulse", impl, 29112, 0);
            FillModifier fillWidth = Sizes.fillWidth;
            CornerShape largeShape = ((Shapes) impl.consume(ShapesLocal.local)).large;
            BorderStroke border = Foundation.border(1, borderColor);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-203497482, new app.ui.ComposeLambda((o.b0_2) pulse, active, title), impl);
            Surfaces.surface(fillWidth, largeShape, cardBackground, 0L, 0.0F, 0.0F, border, content, impl, 14156166, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PrivacyTextLambda(title, active, changed);
        }
    }

    /**
     * A 42-high option button whose alpha layer depends on enabled and whose clicks go through
     * onClick. Selected options tint the background (16% accent), the border (34% accent) and the
     * text (accent).
     */
    public static final void PlanOption(String text, boolean enabled, boolean selected, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaultMask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-86731770);
        int dirtyBase = ((changed & 6) == 0 ? changed | (impl.changed(text) ? 4 : 2) : changed) | (impl.changedBoolean(enabled) ? 32 : 16);
        // Bit 8 of defaultMask means the caller left the modifier unset. The slot is then marked
        // with 0xc00 instead of being compared, and EmptyModifier is used in its place.
        int modifierDefault = defaultMask & 8;
        int dirtyWithModifier;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirtyBase | (impl.changed(modifier) ? 2048 : 1024);
        }
        int dirty = dirtyWithModifier | (impl.changedInstance(onClick) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied only when the body runs. The restart lambda receives the
            // substituted modifier together with the same defaultMask, so a rerun substitutes
            // again.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            long accent = accentColor;
            long borderTint = selected ? ColorValues.withAlpha(0.34F, accent) : borderColor;
            long textTint = selected ? accent : secondaryText;
            Modifier heightModifier = Sizes.height(actualModifier, 42);
            // The layer block captures enabled and is rebuilt only when that slot (bits 4 to 6)
            // reports a change.
            int enabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = impl.rememberedValue();
            if (enabledChanged != 0 || layerValue == Composers.empty) {
                layerValue = new AlphaLayerBlock(2, enabled);
                impl.updateRememberedValue(layerValue);
            }
            Surfaces.surface(Foundation.clickable(GraphicsUtils.graphicsLayer(heightModifier, (Function1) layerValue), enabled, null, onClick, 14),
                    ((Shapes) impl.consume(ShapesLocal.local)).medium, selected ? ColorValues.withAlpha(0.16F, accent) : cardBackground, 0L, 0.0F,
                    0.0F, Foundation.border(1, borderTint),
                    ComposableLambdas.rememberComposableLambda(-1672168053, new TextContent(text, textTint, 0), impl), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterChipRestart(text, enabled, selected, actualModifier, onClick, changed, defaultMask);
        }
    }

    /**
     * Order list dialog dismissed through onDismiss. The content lambda receives the orders, the
     * loading and confirming flags, the current order id and the four callbacks.
     */
    public static final void PaymentMethodList(List orders, boolean confirming, boolean loading, String orderId, Function0 onDismiss,
            Function0 onAccountAction, Function1 onOrderSelected, Function1 onOrderConfirm, Function1 onCreateOrder, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1024182278);
        int dirty;
        // Each argument is compared only when the caller's bits for its slot are zero.
        // MemberCenterContent supplies slots 6 and 7 this way, so those two callbacks are not
        // compared again here.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(confirming) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(orderId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onAccountAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onOrderSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onOrderConfirm) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onCreateOrder) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the "same" pattern for all nine slots, so the dialog is skipped
        // only when every argument is reported unchanged.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(-758429873,
                    new PaymentScreenContent(0, orderId, orders, onAccountAction, onDismiss, onOrderSelected, onOrderConfirm, onCreateOrder, loading,
                            confirming), impl), impl,
                    dirty >> 12 & 0xe | 0x180, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MembershipSection(changed, orderId, orders, onDismiss, onAccountAction, onOrderSelected, onOrderConfirm,
                    onCreateOrder, confirming, loading);
        }
    }

    /**
     * Full-width notice card on the muted background with the medium shape and a standard border;
     * its content is a shared singleton lambda.
     */
    public static final void WarningIcon(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1372219642);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillWidth = Sizes.fillWidth;
            CornerShape mediumShape = ((Shapes) impl.consume(ShapesLocal.local)).medium;
            BorderStroke border = Foundation.border(1, borderColor);
            ComposableLambda content = ComposableSingletons.noticeCardContent;
            Surfaces.surface(fillWidth, mediumShape, mutedBackground, 0L, 0.0F, 0.0F, border, content, impl, 14156166, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntRestart(changed, 24);
        }
    }

    /**
     * One order row: the status picks a colour, and the content lambda receives the order, flags,
     * callbacks, colour and Android Context read from the composition.
     */
    public static final void OrderStatusCard(PaymentOrderRecord order, boolean selected, boolean busy, Function0 onSelect, Function0 onConfirm,
            Function0 onCopy, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1265073260);
        int dirty = changed | (impl.changed(order) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16) | (impl.changedBoolean(busy) ? 256 : 128)
                | (impl.changedInstance(onSelect) ? 2048 : 1024) | (impl.changedInstance(onConfirm) ? 16384 : 8192)
                | (impl.changedInstance(onCopy) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            String status = order.status;
            int hashCode = status.hashCode();
            // The default is the accent colour. "failed" turns it to dangerColor, "paid" to
            // paidColor, "pending" and "waiting" keep the accent, and any other string gets
            // secondaryText. Matching is exact and case-sensitive.
            long statusColor = accentColor;
            switch (hashCode) {
                case -1281977283:
                    // Inside each case, a hash match with a different string falls back to
                    // secondaryText, the same as the default case.
                    if (!status.equals("failed")) {
                        statusColor = secondaryText;
                        break;
                    }
                    statusColor = dangerColor;
                    break;
                case -682587753:
                    if (!status.equals("pending")) {
                        statusColor = secondaryText;
                    }
                    break;
                case 3433164:
                    if (!status.equals("paid")) {
                        statusColor = secondaryText;
                        break;
                    }
                    statusColor = paidColor;
                    break;
                case 1116313165:
                    if (!status.equals("waiting")) {
                        statusColor = secondaryText;
                    }
                    break;
                default:
                    statusColor = secondaryText;
                    break;
            }
            FillModifier fillWidth = Sizes.fillWidth;
            CornerShape mediumShape = ((Shapes) impl.consume(ShapesLocal.local)).medium;
            BorderStroke border = Foundation.border(1, borderColor);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(121141319,
                    new OrderDetail(order, busy, onCopy, selected, statusColor, onSelect, context, onConfirm), impl);
            Surfaces.surface(fillWidth, mediumShape, mutedBackground, 0L, 0.0F, 0.0F, border, content, impl, 14156166, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OrderCardRestart(order, selected, busy, onSelect, onConfirm, onCopy, changed);
        }
    }

    /**
     * A pay channel tile 54 high. Selected tiles tint the background with the channel colour at
     * 18% and draw a 2-wide border in that colour; unselected ones use the card colour and a
     * 1-wide normal border.
     */
    public static final void PayMethodItem(VipPayChannel channel, boolean selected, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        long channelColor = channel.color;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1433038403);
        int dirty = changed | (impl.changed(channel) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Surfaces.surface(Foundation.clickable(Sizes.height(modifier, 54), false, null, onClick, 15), ((Shapes) impl.consume(ShapesLocal.local)).large,
                    selected ? ColorValues.withAlpha(0.18F, channelColor) : cardBackground, 0L, 0.0F, 0.0F,
                    Foundation.border(selected ? (float) 2 : 1, !selected ? borderColor : channelColor),
                    ComposableLambdas.rememberComposableLambda(-648748072, new app.ui.LoginScreenContent(channel, selected, 4), impl), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ComposeLambda2(channel, selected, (LocalValue) modifier, onClick, changed, 6);
        }
    }

    /**
     * Pay method section: a header, then an evenly weighted row with one PayMethodItem per entry
     * in payMethods. The item whose id equals selectedId is marked selected.
     */
    public static final void PayMethodSection(String selectedId, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1110883737);
        int dirty = (impl.changed(selectedId) ? 4 : 2) | changed | (impl.changedInstance(onSelect) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(columnPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(localMap, setLocalMap, impl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Effects.set(keyHashValue, setKeyHash, impl);
            NodeHashApplier hashApplier = NodeSetters.hashApplier;
            Effects.applyHash(impl, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(materialized, setModifier, impl);
            SectionHeader("支付方式", "支付宝享立减，微信显示标准价", impl, 54);
            FillModifier fillWidth = Sizes.fillWidth;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(rowPolicy, setMeasurePolicy, impl);
            Effects.set(rowLocalMap, setLocalMap, impl);
            SharedHelpers.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, hashApplier);
            Effects.set(rowModifier, setModifier, impl);
            impl.startReplaceGroup(855909507);
            // Cached click callbacks are read inside this loop, so the number of iterations must
            // stay stable; payMethods is a fixed two-entry list.
            for (VipPayChannel channel : (List<VipPayChannel>) PageActions.payMethods) {
                boolean isSelected = Intrinsics.areEqual(selectedId, channel.id);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // onSelect's slot is bits 4 to 6, so 32 means changed. Each item's click callback
                // is rebuilt when its channel or onSelect changes and is reused otherwise.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean itemChanged = impl.changed(channel) | callbackChanged;
                Object clickValue = impl.rememberedValue();
                if (itemChanged || clickValue == Composers.empty) {
                    clickValue = new SelectAction(25, onSelect, channel);
                    impl.updateRememberedValue(clickValue);
                }
                // Passing 0 as changed leaves every slot unknown, so each PayMethodItem compares
                // all its arguments itself.
                PayMethodItem(channel, isSelected, weight, (Function0) clickValue, impl, 0);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairRestart(changed, 19, selectedId, onSelect);
        }
    }

    /**
     * Status line under the pay area. It picks a message from the state and renders nothing when
     * that message is blank.
     */
    public static final void PaymentStatusText(MembershipPaymentUiState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1505238400);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        RecomposeScope scope;
        SettingsEventHandler restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean confirming = state.confirming;
            String message = state.message;
            OrderStatus status = state.status;
            String orderId = state.orderId;
            // Order of checks: a confirmation in progress with a non-blank order id wins, for
            // example "A1" gives the confirming text with A1 inside. Next, a Paid status shows the
            // fixed success text. A Failed status keeps the state's own message when non-blank,
            // and every other case clears it.
            if (confirming && !StringExtensions.isBlank(orderId)) {
                message = SharedHelpers.concat("订单 ", orderId, " 正在确认支付结果");
            } else if (status == OrderStatus.Paid) {
                message = "支付成功，如未自动到账请重新登录刷新会员状态";
            } else if (status != OrderStatus.Failed || StringExtensions.isBlank(message)) {
                message = "";
            }
            // For a blank message the restart group is closed here and the function returns early,
            // so no text node is emitted. The restart lambda uses variant 0 instead of the variant
            // 1 registered at the end.
            if (StringExtensions.isBlank(message)) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new SettingsEventHandler(state, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            FillModifier fillWidth = Sizes.fillWidth;
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocal.local)).labelSmall;
            int ordinal = status.ordinal();
            // The colour is chosen by status ordinal: 2 gives paidColor, 3 gives dangerColor, and
            // any other value gives hintText.
            Texts.text(message, fillWidth, ordinal != 2 ? ordinal != 3 ? hintText : dangerColor : paidColor, 0L, FontWeight.medium, 0L, null, null,
                    0L, 2, false, 1, 0, null, labelStyle, impl, 1572912, 24960, 110520);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SettingsEventHandler(state, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * A plan card whose height is 132 when compact and 154 otherwise. Selected cards use
     * selectedBackground and a 2-wide border at 86% accent. The content lambda receives the plan,
     * selection, pay price, original price and compact flag.
     */
    public static final void PlanCard(VipPlan plan, boolean selected, VipPayChannel channel, boolean compact, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1955596346);
        int dirty;
        // Each argument is compared only when the caller's bits for its slot are zero. PlanSection
        // supplies the channel and compact slots.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(channel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Same discount arithmetic as MemberCenterContent: price minus the channel discount,
            // clamped at zero, so the card and the pay panel agree.
            float discounted = plan.price() - channel.discount;
            float payPrice = discounted < 0.0F ? 0.0F : discounted;
            float originalPrice = plan.price();
            Surfaces.surface(Foundation.clickable(Sizes.height(modifier, compact ? 132 : 154), false, null, onClick, 15),
                    ((Shapes) impl.consume(ShapesLocal.local)).large, selected ? selectedBackground : cardBackground, 0L,
                    0.0F, 0.0F, Foundation.border(selected ? (float) 2 : 1, selected ? ColorValues.withAlpha(0.86F, accentColor) : borderColor),
                    ComposableLambdas.rememberComposableLambda(1745496459, new ProductPriceContent(plan, selected, payPrice, originalPrice, compact), impl),
                    impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProductItemComposable(plan, selected, channel, compact, (ui.LocalValue) modifier, onClick, changed);
        }
    }

    /**
     * Plan section: a header whose subtitle starts with the channel name, then an evenly weighted
     * row with one PlanCard per entry in plans, marking the card whose id equals selectedId.
     */
    public static final void PlanSection(String selectedId, VipPayChannel channel, boolean compact, Function1 onSelect, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1495354306);
        int dirty = changed | (impl.changed(selectedId) ? 4 : 2) | (impl.changed(channel) ? 32 : 16) | (impl.changedBoolean(compact) ? 256 : 128)
                | (impl.changedInstance(onSelect) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(columnPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(localMap, setLocalMap, impl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Effects.set(keyHashValue, setKeyHash, impl);
            NodeHashApplier hashApplier = NodeSetters.hashApplier;
            Effects.applyHash(impl, hashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(materialized, setModifier, impl);
            SectionHeader("选择会员套餐", channel.name.concat("价格已同步展示，开通前可再次确认"), impl, 6);
            FillModifier fillWidth = Sizes.fillWidth;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(rowPolicy, setMeasurePolicy, impl);
            Effects.set(rowLocalMap, setLocalMap, impl);
            SharedHelpers.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, hashApplier);
            Effects.set(rowModifier, setModifier, impl);
            impl.startReplaceGroup(-890245787);
            for (VipPlan plan : (List<VipPlan>) PageActions.plans) {
                boolean isSelected = Intrinsics.areEqual(selectedId, plan.id);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                // onSelect's slot is bits 10 to 12, so 2048 (2^11) means changed. Each card's
                // click callback is rebuilt when its plan or onSelect changes.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean itemChanged = impl.changed(plan) | callbackChanged;
                Object clickValue = impl.rememberedValue();
                if (itemChanged || clickValue == Composers.empty) {
                    clickValue = new SelectAction(24, onSelect, plan);
                    impl.updateRememberedValue(clickValue);
                }
                // dirty << 3 & 0x1f80 moves channel (bits 4 to 6) and compact (bits 7 to 9) into
                // bits 7 to 12, PlanCard's slots 2 and 3. For example a "same" channel flag of 16
                // becomes 128.
                PlanCard(plan, isSelected, channel, compact, weight, (Function0) clickValue, impl, dirty << 3 & 0x1f80);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(selectedId, channel, compact, onSelect, changed);
        }
    }

    /**
     * Result dialog for one order. It is dismissed through onDismiss, and its content lambda
     * receives the order and the retry and confirm callbacks.
     */
    public static final void OrderResultDialog(PaymentOrderRecord order, Function0 onDismiss, Function0 onConfirm, Function0 onRetry,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(369606773);
        int dirty = changed | (impl.changed(order) ? 4 : 2) | (impl.changedInstance(onConfirm) ? 256 : 128) | (impl.changedInstance(onRetry) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(629099198, new OrderDialogContent(order, onRetry, onConfirm, 0), impl),
                    impl, 390, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ContentLambda(order, onDismiss, onConfirm, onRetry, changed, 9);
        }
    }

    /**
     * Two-line header: the title in bold titleMedium and the title colour, the subtitle in
     * bodySmall and the hint colour, stacked with spacing 4.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1790180761);
        int dirty;
        // Only the subtitle is compared here, and only when the caller's slot-1 bits are zero; the
        // callers shown pass 54 or 6 as changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (impl.changed(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, impl);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Effects.set(columnPolicy, NodeSetters.setMeasurePolicy, impl);
            Effects.set(localMap, NodeSetters.setLocalMap, impl);
            Effects.set(keyHash, NodeSetters.setCompositeKeyHash, impl);
            Effects.applyHash(impl, NodeSetters.hashApplier);
            Effects.set(materialized, NodeSetters.setModifier, impl);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).titleMedium;
            FontWeight bold = FontWeight.bold;
            Texts.text(title, null, PageActions.titleColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1573254, 0, 131002);
            TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).bodySmall;
            // dirty >> 3 & 0xe moves the subtitle's slot 1 into the text call's slot 0.
            Texts.text(subtitle, null, hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, dirty >> 3 & 0xe | 0x180, 0,
                    131066);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderRestart(changed, 6, title, subtitle);
        }
    }

    /**
     * Fills the available space with a canvas whose draw block is cached on first composition and
     * reused afterwards.
     */
    public static final void DecorCanvas(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1019649108);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillSize = Sizes.fillSize;
            Object drawValue = impl.rememberedValue();
            if (drawValue == Composers.empty) {
                drawValue = new DispatchFunction(16);
                impl.updateRememberedValue(drawValue);
            }
            // The canvas gets the cached draw block each time, so nothing on the canvas depends on
            // composition arguments.
            Foundation.canvas(fillSize, (rb.c_2) drawValue, impl, 54);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntRestart(changed, 23);
        }
    }
}
